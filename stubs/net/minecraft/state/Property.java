// Stand-in for Minecraft 1.16.5's Property: the values that a block state may hold.
package net.minecraft.state;

import java.util.Collection;

public class Property<T> {
    private final Collection<T> allowedValues;

    public Property(Collection<T> allowedValues) {
        this.allowedValues = allowedValues;
    }

    public Collection<T> func_177700_c() {
        return allowedValues;
    }
}
