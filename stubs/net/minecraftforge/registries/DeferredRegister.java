// Stand-in for Forge's DeferredRegister: makes and registers its entries when the mod bus posts their registry's event.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name silently replaces the earlier supplier here, whereas Forge's
        // DeferredRegister throws on a duplicate registration.
        entries.put(modId + ":" + name, supplier);
        return new RegistryObject<>(modId + ":" + name, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event == registry) {
                entries.forEach((name, supplier) -> registry.put(name, supplier.get()));
            }
        });
    }
}
