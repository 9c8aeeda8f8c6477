// Replacement for MTR's semaphore signal base: placed facing the player's way, with its arm turned to that facing.
package mtr.block;

import mtr.mappings.BlockDirectionalMapper;
import mtr.mappings.BlockEntityMapper;
import mtr.mappings.EntityBlockMapper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public abstract class BlockSignalSemaphoreBase extends BlockDirectionalMapper implements EntityBlockMapper {
    public BlockSignalSemaphoreBase(Properties settings) {
        super(settings);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext ctx) {
        return this.func_176223_P().func_206870_a(field_185512_D, ctx.func_195992_f());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockGetter, BlockPos pos, ISelectionContext collisionContext) {
        return VoxelShapes.func_197872_a(IBlock.getVoxelShapeByDirection(4.0, 4.0, 5.0, 12.0, 8.0, 11.0, IBlock.getStatePropertySafe(state, field_185512_D)), Block.func_208617_a(6.0, 0.0, 6.0, 10.0, 16.0, 10.0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D);
    }

    public abstract static class TileEntitySignalSemaphoreBase extends BlockEntityMapper {
        public float angle1;
        public float angle2;

        public TileEntitySignalSemaphoreBase(TileEntityType<?> type, BlockPos pos, BlockState state) {
            super(type, pos, state);
        }
    }
}
