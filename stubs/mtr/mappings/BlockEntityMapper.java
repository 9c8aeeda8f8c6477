// Replacement for MTR's BlockEntityMapper: a tile entity made from its type, position and state.
package mtr.mappings;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;

public class BlockEntityMapper extends TileEntity {
    public BlockEntityMapper(TileEntityType<?> type, BlockPos pos, BlockState state) {
        super(type);
    }
}
