// Stand-in for Minecraft 1.16.5's BlockPos: the origin only.
package net.minecraft.util.math;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos();
}
