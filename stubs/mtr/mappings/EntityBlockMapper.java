// Replacement for MTR's EntityBlockMapper: a block that makes a tile entity.
package mtr.mappings;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface EntityBlockMapper {
    BlockEntityMapper createBlockEntity(BlockPos pos, BlockState state);
}
