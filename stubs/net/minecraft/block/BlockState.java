// Stand-in for Minecraft 1.16.5's BlockState: a map of its block's properties to their values.
package net.minecraft.block;

import net.minecraft.state.Property;

import java.util.HashMap;
import java.util.Map;

public class BlockState {
    private final Map<Property<?>, Object> values;

    BlockState(Map<Property<?>, Object> values) {
        this.values = values;
    }

    /**
     * Unlike Minecraft, this stub accepts a value outside the property's allowed values and
     * returns a new state object rather than a shared one.
     */
    public <T> BlockState func_206870_a(Property<T> property, T value) {
        func_177229_b(property);
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in this state");
        }
        return (T) values.get(property);
    }
}
