// Replacement for MTR's light signal base: placed facing the player's way.
package mtr.block;

import mtr.mappings.BlockDirectionalMapper;
import mtr.mappings.EntityBlockMapper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;

public abstract class BlockSignalLightBase extends BlockDirectionalMapper implements EntityBlockMapper {
    public BlockSignalLightBase(Properties settings) {
        super(settings);
    }

    public BlockSignalLightBase(Properties settings, int lightBottom, int lightTop) {
        super(settings);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext ctx) {
        return this.func_176223_P().func_206870_a(field_185512_D, ctx.func_195992_f());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D);
    }
}
