/*
 * Boots the mod once through Main, which constructs EuropeanRail and posts the block, item and
 * tile entity registry events, then inspects the filled Forge registries. Helpers look a block up
 * through its item, place it for a player facing a given way, and read the resulting facing and
 * shape string. Another helper creates the block's tile entity through the EntityBlockMapper
 * interface. The tests check the twelve ids and their tab. They also check that signs turn toward
 * the player while signals keep the player's direction, compare exact shape boxes, and confirm
 * that each tile entity type is valid for its own block alone.
 */
package gb.polserull.europeanrail;

import gb.polserull.europeanrail.Blocks.LimitOfShuntSignal;
import gb.polserull.europeanrail.Blocks.ShortSemaphore;

import mtr.mappings.EntityBlockMapper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class EuropeanRailTest {
    private static final List<String> SIGNS = Arrays.asList("arrow_board", "normal_signs", "sign_board", "stop_marker");
    /**
     * Only these eight names are expected to have tile entity types, and the registry test
     * compares the whole tile entity registry with exactly this list.
     */
    private static final List<String> SIGNALS = Arrays.asList("caution_semaphore", "crossing_barrier", "off_dispatcher_signal",
            "short_semaphore", "shunt_semaphore", "crossing_signal", "limit_of_shunt_signal", "shunt_signal");

    @BeforeAll
    static void loadTheMod() throws ReflectiveOperationException {
        // No arguments follow the class name, so Main only loads the mod and prints no placements.
        // Every test then shares the registries filled here.
        Main.main(new String[]{EuropeanRail.class.getName()});
    }

    private static Set<String> ids(Stream<String> names) {
        // The prefix matches the key that DeferredRegister builds from the mod id, a colon and the
        // name.
        return names.map(name -> "europeanrail:" + name).collect(Collectors.toSet());
    }

    private static Block block(String name) {
        // Goes through the item registry rather than the block registry. An unknown name gives
        // null, and the cast then ends in a NullPointerException.
        return ((BlockItem) ForgeRegistries.ITEMS.get("europeanrail:" + name)).func_179223_d();
    }

    private static BlockState place(String name, Direction playerFacing) {
        return block(name).func_196258_a(new BlockItemUseContext(playerFacing));
    }

    private static Direction facing(BlockState state) {
        return state.func_177229_b(HorizontalBlock.field_185512_D);
    }

    private static String shape(String name, BlockState state) {
        // World and selection context are passed as null. The string lists each box as x1, y1, z1,
        // x2, y2, z2 in pixels, in the order the block's shape puts them.
        return block(name).func_220053_a(state, null, BlockPos.field_177992_a, null).toString();
    }

    private static TileEntity makeTileEntity(String name, BlockState state) {
        // The cast fails for blocks that are not EntityBlockMapper, so callers pass only signal
        // names.
        return ((EntityBlockMapper) block(name)).createBlockEntity(BlockPos.field_177992_a, state);
    }

    /**
     * Each check builds on the same placed state. The entity's type must be the very instance in
     * the registry, not just an equal one, and that type must accept this block.
     */
    private static void assertSignalPlaced(String name, Direction playerFacing, String expectedShape, Class<?> entityClass) {
        BlockState state = place(name, playerFacing);
        assertEquals(playerFacing, facing(state));
        assertEquals(expectedShape, shape(name, state));
        TileEntity entity = makeTileEntity(name, state);
        assertEquals(entityClass, entity.getClass());
        assertSame(ForgeRegistries.TILE_ENTITIES.get("europeanrail:" + name), entity.func_200662_C());
        assertTrue(entity.func_200662_C().func_223045_a(block(name)));
    }

    @Test
    void registersTwelveBlocksWithItemsInTheTransportationTabAndEightTileEntityTypes() {
        Set<String> blocks = ids(Stream.concat(SIGNS.stream(), SIGNALS.stream()));
        assertEquals(12, blocks.size());
        assertEquals(blocks, ForgeRegistries.BLOCKS.keySet());
        assertEquals(blocks, ForgeRegistries.ITEMS.keySet());
        blocks.forEach(id -> {
            assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).func_179223_d());
            assertSame(ItemGroup.field_78029_e, ForgeRegistries.ITEMS.get(id).func_77640_w());
        });
        assertEquals(ids(SIGNALS.stream()), ForgeRegistries.TILE_ENTITIES.keySet());
    }

    @Test
    void signFacesThePlayerWithItsBoardOnThePlayersSide() {
        BlockState state = place("arrow_board", Direction.NORTH);
        // A player facing NORTH gets a sign facing SOUTH, turned back toward them.
        assertEquals(Direction.SOUTH, facing(state));
        assertEquals("[6.0, 0.0, 6.0, 10.0, 16.0, 10.0] [0.0, 11.0, 10.0, 16.0, 15.0, 11.0]", shape("arrow_board", state));
    }

    @Test
    void semaphoreFacesThePlayersWayWithItsOwnTileEntity() {
        // The expected arm box is 4, 4, 5 to 12, 8, 11 turned to EAST as IBlock does it. x runs
        // from 16 - 11 = 5 to 16 - 5 = 11, and z takes the old 4 to 12. The 6, 0, 6 to 10, 16, 10
        // post comes second.
        assertSignalPlaced("short_semaphore", Direction.EAST, "[5.0, 4.0, 4.0, 11.0, 8.0, 12.0] [6.0, 0.0, 6.0, 10.0, 16.0, 10.0]",
                ShortSemaphore.TileEntitySignalSemaphoreShort.class);
    }

    @Test
    void lightSignalFacesThePlayersWayWithItsOwnTileEntity() {
        // Here the post box comes first, so this string also pins the order in which this block
        // joins its boxes.
        assertSignalPlaced("limit_of_shunt_signal", Direction.WEST, "[6.0, 0.0, 6.0, 10.0, 16.0, 10.0] [10.0, 2.0, 1.0, 14.0, 14.0, 15.0]",
                LimitOfShuntSignal.TileEntitySignalLimitOfShunt.class);
    }

    @Test
    void everySignFacesThePlayerAndEverySignalThePlayersWay() {
        // The block name is the failure message, so a failing assertion shows which block faced
        // the wrong way.
        SIGNS.forEach(name -> assertEquals(Direction.WEST, facing(place(name, Direction.EAST)), name));
        SIGNALS.forEach(name -> assertEquals(Direction.EAST, facing(place(name, Direction.EAST)), name));
    }

    @Test
    void everyTileEntityTypeIsMadeForItsOwnBlockOnly() {
        SIGNALS.forEach(name -> {
            TileEntityType<?> type = ForgeRegistries.TILE_ENTITIES.get("europeanrail:" + name);
            TileEntity entity = makeTileEntity(name, place(name, Direction.NORTH));
            assertSame(type, entity.func_200662_C(), name);
            // func_200968_a runs the factory from MyBlockEntityTypes, which passes a null position
            // and state. It must give the same class as the block's own createBlockEntity.
            assertEquals(entity.getClass(), type.func_200968_a().getClass(), name);
            // Runs over all twelve registered blocks. Exactly one of them, the signal's own block,
            // may pass, so no type may be shared between blocks.
            ForgeRegistries.BLOCKS.values().forEach(other -> assertEquals(other == block(name), type.func_223045_a(other), name));
        });
    }
}
