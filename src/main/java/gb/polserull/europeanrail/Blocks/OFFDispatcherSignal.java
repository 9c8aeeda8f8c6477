/*
 * A semaphore-based signal block that differs from the others mainly in shape: a single box with
 * no post reaching the ground. It leaves behaviour to BlockSignalSemaphoreBase. For each placed
 * block it creates a TileEntityOFFDispatcherSignal typed by
 * MyBlockEntityTypes.OFF_DISPATCHER_SIGNAL.
 */
package gb.polserull.europeanrail.Blocks;

import gb.polserull.europeanrail.MyBlockEntityTypes;

import mtr.block.BlockSignalSemaphoreBase;
import mtr.block.IBlock;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class OFFDispatcherSignal extends BlockSignalSemaphoreBase {

    public OFFDispatcherSignal(Properties settings) {
        super(settings);
    }

    @Override
    public BlockEntityMapper createBlockEntity(BlockPos pos, BlockState blockState) {
        return new TileEntityOFFDispatcherSignal(pos, blockState);
    }

    public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockGetter, BlockPos blockPos, ISelectionContext collisionContext) {
        // A single box at x 2 to 14, y 6 to 16, z 0 to 10, turned by field_185512_D and passed
        // alone to VoxelShapes.func_216384_a. The bottom 6 sixteenths stay empty, and the box sits
        // flush with the z 0 face.
        return VoxelShapes.func_216384_a(
                IBlock.getVoxelShapeByDirection(2.0, 6.0, 0.0, 14.0, 16.0, 10.0, IBlock.getStatePropertySafe(blockState, field_185512_D)));
    }

    public static class TileEntityOFFDispatcherSignal extends BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase{
        public TileEntityOFFDispatcherSignal(BlockPos pos, BlockState state){
            // The type is fetched with get() each time an entity is built.
            super(MyBlockEntityTypes.OFF_DISPATCHER_SIGNAL.get(), pos, state);
        }
    }

}
