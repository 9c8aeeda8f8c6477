// Stand-in for the game's start: loads one @Mod class as Forge would, then places blocks from their items.
package net.minecraft.client.main;

import mtr.mappings.EntityBlockMapper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Arrays;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(args[0]);
        if (!mod.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " is not a @Mod class");
        }
        mod.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(ForgeRegistries.TILE_ENTITIES);
        for (int i = 1; i + 1 < args.length; i += 2) {
            System.out.println(place(args[i], args[i + 1]));
        }
    }

    private static String place(String id, String facingName) {
        Item item = ForgeRegistries.ITEMS.get(id);
        Direction facing = Arrays.stream(Direction.values()).filter(d -> d.name().equalsIgnoreCase(facingName)).findFirst().orElse(null);
        if (!(item instanceof BlockItem)) {
            return "unknown block: " + id;
        }
        if (facing == null) {
            return "unknown facing: " + facingName;
        }
        Block block = ((BlockItem) item).func_179223_d();
        BlockState state = block.func_196258_a(new BlockItemUseContext(facing));
        String line = id + " player " + facing + " placed " + state.func_177229_b(HorizontalBlock.field_185512_D)
                + " shape " + block.func_220053_a(state, null, BlockPos.field_177992_a, null);
        if (block instanceof EntityBlockMapper) {
            TileEntity entity = ((EntityBlockMapper) block).createBlockEntity(BlockPos.field_177992_a, state);
            TileEntityType<?> type = entity.func_200662_C();
            String typeName = ForgeRegistries.TILE_ENTITIES.entrySet().stream().filter(e -> e.getValue() == type).map(e -> e.getKey()).findFirst().orElse("unregistered");
            line += " entity " + entity.getClass().getSimpleName() + " type " + typeName + " valid " + type.func_223045_a(block);
        }
        return line;
    }
}
