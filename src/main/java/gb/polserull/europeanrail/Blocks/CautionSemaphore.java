/*
 * A semaphore-style signal block built on BlockSignalSemaphoreBase. It supplies its own block
 * entity and a fixed shape, and the base class handles signal behaviour. Each placed block gets a
 * TileEntitySignalSemaphoreCaution typed by MyBlockEntityTypes.CAUTION_SEMAPHORE.
 */
package gb.polserull.europeanrail.Blocks;

import gb.polserull.europeanrail.MyBlockEntityTypes;

import mtr.block.BlockSignalSemaphoreBase;
import mtr.block.IBlock;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class CautionSemaphore extends BlockSignalSemaphoreBase {
    public CautionSemaphore(Properties settings) {
        super(settings);
    }

    @Override
    public BlockEntityMapper createBlockEntity(BlockPos pos, BlockState blockState) {
        return new TileEntitySignalSemaphoreCaution(pos, blockState);
    }

    public VoxelShape func_220053_a(BlockState blockState, IBlockReader blockGetter, BlockPos blockPos, ISelectionContext collisionContext) {
        // An 8 by 4 by 6 box (x 4 to 12, y 4 to 8, z 5 to 11) is turned by the state's
        // field_185512_D value. It is joined with a 4-wide, full-height post built without the
        // direction, so the post is the same in every orientation.
        return VoxelShapes.func_197872_a(IBlock.getVoxelShapeByDirection(4.0, 4.0, 5.0, 12.0, 8.0, 11.0, IBlock.getStatePropertySafe(blockState, field_185512_D)), Block.func_208617_a(6.0, 0.0, 6.0, 10.0, 16.0, 10.0));
    }

    public static class TileEntitySignalSemaphoreCaution extends BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase {
        public TileEntitySignalSemaphoreCaution(BlockPos pos, BlockState state) {
            // get() runs each time an entity is built, not once when the class loads.
            super(MyBlockEntityTypes.CAUTION_SEMAPHORE.get(), pos, state);
        }
    }
}
