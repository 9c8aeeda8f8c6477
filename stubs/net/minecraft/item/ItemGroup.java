// Stand-in for Minecraft 1.16.5's ItemGroup: the Transportation tab only.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78029_e = new ItemGroup();
}
