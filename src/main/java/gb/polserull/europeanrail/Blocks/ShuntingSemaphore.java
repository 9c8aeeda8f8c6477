/*
 * A semaphore signal block that relies on BlockSignalSemaphoreBase for shape and behaviour. It
 * adds only its block entity, a TileEntitySignalSemaphoreShunt typed by
 * MyBlockEntityTypes.SHUNT_SEMAPHORE.
 */
package gb.polserull.europeanrail.Blocks;

import gb.polserull.europeanrail.MyBlockEntityTypes;

import mtr.block.BlockSignalSemaphoreBase;
import mtr.mappings.BlockEntityMapper;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class ShuntingSemaphore extends BlockSignalSemaphoreBase {

    public ShuntingSemaphore(Properties settings) {
        super(settings);
    }

    @Override
    public BlockEntityMapper createBlockEntity(BlockPos pos, BlockState blockState) {
        return new TileEntitySignalSemaphoreShunt(pos, blockState);
    }

    public static class TileEntitySignalSemaphoreShunt extends BlockSignalSemaphoreBase.TileEntitySignalSemaphoreBase{
        public TileEntitySignalSemaphoreShunt(BlockPos pos, BlockState state){
            // get() is called each time an entity is built, so the type is read at that moment
            // rather than cached.
            super(MyBlockEntityTypes.SHUNT_SEMAPHORE.get(), pos, state);
        }
    }
}
