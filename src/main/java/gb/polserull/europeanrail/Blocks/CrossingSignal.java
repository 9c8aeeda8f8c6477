/*
 * A light-signal block on BlockSignalLightBase that passes only the settings to the base
 * constructor. Each placed block gets a TileEntityCrossingSignal, which extends BlockEntityMapper
 * directly rather than a semaphore entity. Its shape fills the whole block.
 */
package gb.polserull.europeanrail.Blocks;

import gb.polserull.europeanrail.MyBlockEntityTypes;

import mtr.block.BlockSignalLightBase;
import mtr.block.IBlock;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class CrossingSignal extends BlockSignalLightBase {
    public CrossingSignal(Properties settings) {
        super(settings);

    }

    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockGetter, BlockPos blockPos, ISelectionContext collisionContext) {
        // The box runs from 0 to 16 on every axis, so it covers the full block whatever
        // field_185512_D holds.
        return IBlock.getVoxelShapeByDirection( 0, 0, 0, 16, 16, 16, IBlock.getStatePropertySafe(blockState, field_185512_D));
    }



    @Override
    public BlockEntityMapper createBlockEntity(BlockPos pos, BlockState blockState) {
        return new TileEntityCrossingSignal(pos, blockState);
    }

    public static class TileEntityCrossingSignal extends BlockEntityMapper {
        public TileEntityCrossingSignal(BlockPos pos, BlockState state) {
            // The type comes from MyBlockEntityTypes.CROSSING_SIGNAL and is fetched with get() on
            // each construction.
            super(MyBlockEntityTypes.CROSSING_SIGNAL.get(), pos, state);
        }
    }
}
