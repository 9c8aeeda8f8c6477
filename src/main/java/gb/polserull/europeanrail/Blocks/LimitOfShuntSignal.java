/*
 * A light-signal block on BlockSignalLightBase whose shape is a post with a wide lamp box behind
 * it. Unlike CrossingSignal, it passes 2 and 14 to the base constructor along with the settings.
 * Placed blocks get a TileEntitySignalLimitOfShunt typed by
 * MyBlockEntityTypes.LIMIT_OF_SHUNT_SIGNAL.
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class LimitOfShuntSignal extends BlockSignalLightBase {

    public LimitOfShuntSignal(Properties settings) {
        // ShuntSignal passes the same pair of numbers, so the two blocks match in this respect.
        super(settings, 2, 14);
    }

    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockGetter, BlockPos blockPos, ISelectionContext collisionContext) {
        final VoxelShape postShape = IBlock.getVoxelShapeByDirection( 6D, 0, 6D, 10D, 16D, 10D, IBlock.getStatePropertySafe(blockState, field_185512_D));
        // Lamp: x 1 to 15, y 2 to 14, z 10 to 14. It meets the post at z 10 and reaches 4
        // sixteenths beyond it, and both boxes turn with field_185512_D.
        final VoxelShape lightShape = IBlock.getVoxelShapeByDirection( 1D, 2D, 10D, 15D, 14D, 14D, IBlock.getStatePropertySafe(blockState, field_185512_D));
        return VoxelShapes.func_197872_a(postShape, lightShape);
    }

    @Override
    public BlockEntityMapper createBlockEntity(BlockPos pos, BlockState blockState) {
        return new TileEntitySignalLimitOfShunt(pos, blockState);
    }

    public static class TileEntitySignalLimitOfShunt extends BlockEntityMapper {
        public TileEntitySignalLimitOfShunt(BlockPos pos, BlockState state) {
            super(MyBlockEntityTypes.LIMIT_OF_SHUNT_SIGNAL.get(), pos, state);
        }
    }
}
