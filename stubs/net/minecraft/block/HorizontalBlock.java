// Stand-in for Minecraft 1.16.5's HorizontalBlock: the horizontal facing property.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

import java.util.Arrays;

public abstract class HorizontalBlock extends Block {
    public static final Property<Direction> field_185512_D = new Property<>(Arrays.asList(Direction.values()));

    protected HorizontalBlock(Properties properties) {
        super(properties);
    }
}
