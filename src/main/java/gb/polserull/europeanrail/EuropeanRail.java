/*
 * Mod entry point whose constructor attaches the block, item and tile entity deferred registers to
 * the mod event bus, which creates their entries when registry events are posted.
 */
package gb.polserull.europeanrail;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EuropeanRail.MOD_ID)
public class EuropeanRail {
    public static final String MOD_ID = "europeanrail";

    public EuropeanRail() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MyBlocks.BLOCKS.register(bus);
        MyBlocks.ITEMS.register(bus);
        MyBlockEntityTypes.BLOCK_ENTITY_TYPES.register(bus);
    }
}
