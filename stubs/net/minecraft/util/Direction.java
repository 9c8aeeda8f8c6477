// Stand-in for Minecraft 1.16.5's Direction: the four horizontal ones, in pairs of opposites.
package net.minecraft.util;

public enum Direction {
    /**
     * Minecraft's Direction also has DOWN and UP.
     */
    NORTH, SOUTH, WEST, EAST;

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }
}
