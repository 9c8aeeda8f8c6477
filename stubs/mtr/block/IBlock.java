// Replacement for MTR's IBlock: the block helpers that European Rail calls.
package mtr.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IBlock {
    static VoxelShape getVoxelShapeByDirection(double x1, double y1, double z1, double x2, double y2, double z2, Direction facing) {
        switch (facing) {
            case EAST:
                return Block.func_208617_a(16 - z2, y1, x1, 16 - z1, y2, x2);
            case SOUTH:
                return Block.func_208617_a(16 - x2, y1, 16 - z2, 16 - x1, y2, 16 - z1);
            case WEST:
                return Block.func_208617_a(z1, y1, 16 - x2, z2, y2, 16 - x1);
            default:
                return Block.func_208617_a(x1, y1, z1, x2, y2, z2);
        }
    }

    static <T> T getStatePropertySafe(BlockState state, Property<T> property) {
        try {
            return state.func_177229_b(property);
        } catch (IllegalArgumentException e) {
            return property.func_177700_c().iterator().next();
        }
    }
}
