// Stand-in for Minecraft 1.16.5's TileEntityType: a factory and the blocks that it is valid for.
package net.minecraft.tileentity;

import net.minecraft.block.Block;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public class TileEntityType<T extends TileEntity> {
    private final Supplier<? extends T> factory;
    private final List<Block> validBlocks;

    private TileEntityType(Supplier<? extends T> factory, List<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public T func_200968_a() {
        return factory.get();
    }

    public boolean func_223045_a(Block block) {
        return validBlocks.contains(block);
    }

    public static final class Builder<T extends TileEntity> {
        private final TileEntityType<T> type;

        private Builder(TileEntityType<T> type) {
            this.type = type;
        }

        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(new TileEntityType<>(factory, Arrays.asList(validBlocks)));
        }

        /**
         * The data fixer type is ignored here, whereas Minecraft's builder stores it in the type
         * it builds.
         */
        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return type;
        }
    }
}
