// Stand-in for Minecraft 1.16.5's AbstractBlock: only the block settings that the mod passes on.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public static class Properties {
        /**
         * Material is ignored here, while Minecraft keeps it.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_226896_b_() {
            return this;
        }
    }
}
