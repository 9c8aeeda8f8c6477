/*
 * A directional sign on a post. Placement stores func_176734_d() of the context's func_195992_f()
 * in field_185512_D, and the shape method reads that value to turn the post and board boxes. Its
 * code matches StopMarker exactly and differs from ArrowBoard and SignBoard only in board size.
 */
package gb.polserull.europeanrail.Blocks;

import mtr.block.IBlock;
import mtr.mappings.BlockDirectionalMapper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

import org.jetbrains.annotations.Nullable;

public class NormalSigns extends BlockDirectionalMapper {
    public NormalSigns(Properties settings) {
        super(settings);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // field_185512_D is the only property added here, and both methods below read or set it on
        // the state.
        builder.func_206894_a(field_185512_D);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext blockPlaceContext) {
        return this.func_176223_P().func_206870_a(field_185512_D, blockPlaceContext.func_195992_f().func_176734_d());
    }

    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader blockGetter, BlockPos blockPos, ISelectionContext collisionContext) {
        final VoxelShape postShape = IBlock.getVoxelShapeByDirection( 6D, 0, 6D, 10D, 16D, 10D, IBlock.getStatePropertySafe(state, field_185512_D));
        // Board: x 3 to 13, y 5 to 15, z 5 to 6. This is a 10 by 10 plate one sixteenth thick,
        // pressed against the post's z 6 face with 3 sixteenths clear at each side.
        final VoxelShape boardShape = IBlock.getVoxelShapeByDirection( 3,5D,5D,13D, 15D,6D, IBlock.getStatePropertySafe(state, field_185512_D));
        return VoxelShapes.func_197872_a(postShape, boardShape);
    }

}
