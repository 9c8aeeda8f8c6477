// Stand-in for Forge's registries: a map of registry name to entry for each kind; posting a map on the mod bus is its registry event.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
    /**
     * Keyed by plain strings here; Forge keys its registries by ResourceLocation.
     */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, TileEntityType<?>> TILE_ENTITIES = new LinkedHashMap<>();
}
