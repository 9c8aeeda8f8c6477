/*
 * Declares one tile entity type for each of the eight signal blocks, each registered under the
 * same name as its block in MyBlocks. A type is built only when the deferred register handles the
 * tile entity registry event. Its supplier calls get() on the block's RegistryObject at that
 * moment, so the block registry must already be filled by then. Each resulting type lists exactly
 * one valid block, the one passed beside it here.
 */
package gb.polserull.europeanrail;

import gb.polserull.europeanrail.Blocks.CautionSemaphore;
import gb.polserull.europeanrail.Blocks.CrossingBarrier;
import gb.polserull.europeanrail.Blocks.CrossingSignal;
import gb.polserull.europeanrail.Blocks.LimitOfShuntSignal;
import gb.polserull.europeanrail.Blocks.OFFDispatcherSignal;
import gb.polserull.europeanrail.Blocks.ShortSemaphore;
import gb.polserull.europeanrail.Blocks.ShuntSignal;
import gb.polserull.europeanrail.Blocks.ShuntingSemaphore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.function.BiFunction;

public class MyBlockEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, EuropeanRail.MOD_ID);

    /**
     * Each name repeats its block's name from MyBlocks. The test expects the tile entity registry
     * to hold exactly these eight ids, so a signal added here must also be added to its list.
     */
    public static final RegistryObject<TileEntityType<?>> CAUTION_SEMAPHORE = register("caution_semaphore", CautionSemaphore.TileEntitySignalSemaphoreCaution::new, MyBlocks.CAUTION_SEMAPHORE);
    public static final RegistryObject<TileEntityType<?>> CROSSING_BARRIER = register("crossing_barrier", CrossingBarrier.TileEntitySignalCrossingBarrier::new, MyBlocks.CROSSING_BARRIER);
    public static final RegistryObject<TileEntityType<?>> OFF_DISPATCHER_SIGNAL = register("off_dispatcher_signal", OFFDispatcherSignal.TileEntityOFFDispatcherSignal::new, MyBlocks.OFF_DISPATCHER_SIGNAL);
    public static final RegistryObject<TileEntityType<?>> SHORT_SEMAPHORE = register("short_semaphore", ShortSemaphore.TileEntitySignalSemaphoreShort::new, MyBlocks.SHORT_SEMAPHORE);
    public static final RegistryObject<TileEntityType<?>> SHUNT_SEMAPHORE = register("shunt_semaphore", ShuntingSemaphore.TileEntitySignalSemaphoreShunt::new, MyBlocks.SHUNT_SEMAPHORE);
    public static final RegistryObject<TileEntityType<?>> CROSSING_SIGNAL = register("crossing_signal", CrossingSignal.TileEntityCrossingSignal::new, MyBlocks.CROSSING_SIGNAL);
    public static final RegistryObject<TileEntityType<?>> LIMIT_OF_SHUNT_SIGNAL = register("limit_of_shunt_signal", LimitOfShuntSignal.TileEntitySignalLimitOfShunt::new, MyBlocks.LIMIT_OF_SHUNT_SIGNAL);
    public static final RegistryObject<TileEntityType<?>> SHUNT_SIGNAL = register("shunt_signal", ShuntSignal.TileEntitySignalShunt::new, MyBlocks.SHUNT_SIGNAL);

    private static RegistryObject<TileEntityType<?>> register(String name, BiFunction<BlockPos, BlockState, TileEntity> factory, RegistryObject<Block> block) {
        // The builder's factory calls the two-argument constructor reference with a null position
        // and a null state, so every tile entity made through the type starts without either. The
        // null given to the final build step is the data fixer type.
        return BLOCK_ENTITY_TYPES.register(name, () -> TileEntityType.Builder.func_223042_a(() -> factory.apply(null, null), block.get()).func_206865_a(null));
    }
}
