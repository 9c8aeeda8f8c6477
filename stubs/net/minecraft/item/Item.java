// Stand-in for Minecraft 1.16.5's Item: only its creative tab.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;

    /**
     * Keeps only the tab, while Minecraft's Item also takes stack size, durability and more from
     * its properties.
     */
    public Item(Properties properties) {
        group = properties.group;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
