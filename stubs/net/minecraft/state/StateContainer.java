// Stand-in for Minecraft 1.16.5's StateContainer: its builder collects the properties, each at its first value.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
    public static class Builder<O, S> {
        public final Map<Property<?>, Object> values = new HashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                // Repeated properties overwrite; Minecraft throws.
                values.put(property, property.func_177700_c().iterator().next());
            }
            return this;
        }
    }
}
