// Stand-in for Minecraft 1.16.5's Block: its state properties, default state, placed state and shape.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

import java.util.Collections;

public class Block extends AbstractBlock {
    private final BlockState defaultState;

    /**
     * The properties are ignored here, unlike Minecraft, where the block keeps them for its
     * material, strength and other settings.
     */
    public Block(Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        defaultState = new BlockState(builder.values);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new double[]{x1, y1, z1, x2, y2, z2}));
    }
}
