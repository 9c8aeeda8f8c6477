/*
 * A semaphore signal block that adds only its own block entity to BlockSignalSemaphoreBase. It has
 * no shape override, so the base class's shape applies. Each placed block gets a
 * TileEntitySignalSemaphoreShort typed by MyBlockEntityTypes.SHORT_SEMAPHORE.
 */
package gb.polserull.europeanrail.Blocks;

import gb.polserull.europeanrail.MyBlockEntityTypes;

import mtr.block.BlockSignalSemaphoreBase;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class ShortSemaphore extends BlockSignalSemaphoreBase {
    public ShortSemaphore(Properties settings) {
        super(settings);
    }

    @Override
    public BlockEntityMapper createBlockEntity(BlockPos pos, BlockState blockState) {
        return new TileEntitySignalSemaphoreShort(pos, blockState);
    }

    public static class TileEntitySignalSemaphoreShort extends BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase {
        public TileEntitySignalSemaphoreShort(BlockPos pos, BlockState state) {
            // get() is called at each construction, not cached.
            super(MyBlockEntityTypes.SHORT_SEMAPHORE.get(), pos, state);
        }


    }

}
