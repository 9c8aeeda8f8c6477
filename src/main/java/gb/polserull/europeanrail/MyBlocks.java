/*
 * Declares the mod's twelve blocks and, for each one, a block item of the same name, through two
 * deferred registers that the mod constructor attaches to the event bus. Every block is built from
 * the same freshly made Properties in register. Each item supplier fetches its block through the
 * RegistryObject only when the item registry event runs, so blocks must be registered before
 * items.
 */
package gb.polserull.europeanrail;

import gb.polserull.europeanrail.Blocks.ArrowBoard;
import gb.polserull.europeanrail.Blocks.CautionSemaphore;
import gb.polserull.europeanrail.Blocks.CrossingBarrier;
import gb.polserull.europeanrail.Blocks.CrossingSignal;
import gb.polserull.europeanrail.Blocks.LimitOfShuntSignal;
import gb.polserull.europeanrail.Blocks.NormalSigns;
import gb.polserull.europeanrail.Blocks.OFFDispatcherSignal;
import gb.polserull.europeanrail.Blocks.ShortSemaphore;
import gb.polserull.europeanrail.Blocks.ShuntSignal;
import gb.polserull.europeanrail.Blocks.ShuntingSemaphore;
import gb.polserull.europeanrail.Blocks.SignBoard;
import gb.polserull.europeanrail.Blocks.StopMarker;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.Function;

public class MyBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, EuropeanRail.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EuropeanRail.MOD_ID);

    /**
     * The first four blocks have no tile entity type. The other eight are paired with types of the
     * same name in MyBlockEntityTypes, which read these RegistryObjects when tile entities are
     * registered.
     */
    public static final RegistryObject<Block> ARROW_BOARD = register("arrow_board", ArrowBoard::new);
    public static final RegistryObject<Block> NORMAL_SIGNS = register("normal_signs", NormalSigns::new);
    public static final RegistryObject<Block> SIGN_BOARD = register("sign_board", SignBoard::new);
    public static final RegistryObject<Block> STOP_MARKER = register("stop_marker", StopMarker::new);
    public static final RegistryObject<Block> CAUTION_SEMAPHORE = register("caution_semaphore", CautionSemaphore::new);
    public static final RegistryObject<Block> CROSSING_BARRIER = register("crossing_barrier", CrossingBarrier::new);
    public static final RegistryObject<Block> OFF_DISPATCHER_SIGNAL = register("off_dispatcher_signal", OFFDispatcherSignal::new);
    public static final RegistryObject<Block> SHORT_SEMAPHORE = register("short_semaphore", ShortSemaphore::new);
    public static final RegistryObject<Block> SHUNT_SEMAPHORE = register("shunt_semaphore", ShuntingSemaphore::new);
    public static final RegistryObject<Block> CROSSING_SIGNAL = register("crossing_signal", CrossingSignal::new);
    public static final RegistryObject<Block> LIMIT_OF_SHUNT_SIGNAL = register("limit_of_shunt_signal", LimitOfShuntSignal::new);
    public static final RegistryObject<Block> SHUNT_SIGNAL = register("shunt_signal", ShuntSignal::new);

    private static RegistryObject<Block> register(String name, Function<AbstractBlock.Properties, Block> block) {
        // The supplier makes a new Properties object per block, using one material and one extra
        // setting, so no two blocks share a settings instance.
        RegistryObject<Block> registered = BLOCKS.register(name, () -> block.apply(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_226896_b_()));
        // The item supplier runs after the block event and calls registered.get(). It throws if
        // its block was never created, and otherwise wraps exactly the block made by the line
        // above. Every item goes in ItemGroup.field_78029_e, the tab the test checks.
        ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(ItemGroup.field_78029_e)));
        return registered;
    }
}
