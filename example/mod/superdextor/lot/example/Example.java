/*
 * Runs the mod outside a game. load() sets the mod up the way Forge would on the client.
 * generate() builds a stone world and runs every registered world generator over it, and count()
 * tallies one block in that world. The generator is registered in preInit, which load() calls, so
 * load() has to run before generate() for anything beyond stone to appear. main prints the
 * registry sizes, then the ruby ore and mystery cube counts for dimensions 0, -1 and 1.
 */
package mod.superdextor.lot.example;

import java.util.Map;

import mod.superdextor.lot.client.ClientProxy;
import mod.superdextor.lot.core.LOTBlocks;
import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.core.LOTSoundEvents;
import mod.superdextor.lot.core.ModLotsOfThings;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Does Forge's part: loads the mod on the client side, then generates worlds of stone with it. */
public class Example {

    /**
     * Guards load() so that repeated calls, such as one per test, register nothing twice.
     */
    private static boolean loaded;

    public static void load() {
        if (loaded)
            return;
        loaded = true;
        // Set from the @Mod annotation before anything else, so it is already in place while
        // preInit and the registry events run.
        Loader.activeModId = ModLotsOfThings.class.getAnnotation(Mod.class).modid();
        // Set by hand before preInit, because preInit registers the current proxy on the event
        // bus, and that is the only way the FOV handler receives events.
        ModLotsOfThings.proxy = new ClientProxy();
        new ModLotsOfThings().preInit(new FMLPreInitializationEvent());
        // The holders are subscribed before the events below are posted, so their static register
        // methods receive them.
        MinecraftForge.EVENT_BUS.register(LOTBlocks.class);
        MinecraftForge.EVENT_BUS.register(LOTItems.class);
        MinecraftForge.EVENT_BUS.register(LOTSoundEvents.class);
        // Blocks, items and sounds are posted in that order and the model event last, so model
        // setup sees every item already registered.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }

    /** A world of the dimension, stone from y 0 to 39, with its first chunks generated. */
    public static World generate(int dimension, int chunks) {
        // With chunks = 4 the loops fill x and z from 0 to 63, which is 64 * 64 * 40 = 163840
        // stone blocks, before any generator runs.
        World world = new World(dimension, false);
        for (int x = 0; x < chunks * 16; x++)
            for (int z = 0; z < chunks * 16; z++)
                for (int y = 0; y < 40; y++)
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
        // One generator call per chunk, from (0,0) to (chunks-1, chunks-1), on the finished stone,
        // with null passed for the last two arguments.
        for (int chunkX = 0; chunkX < chunks; chunkX++)
            for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        return world;
    }

    public static long count(World world, Block block) {
        // Checks every entry of the world's blocks map and counts the states whose block is the
        // given one.
        return world.blocks.values().stream().filter(state -> state.func_177230_c() == block).count();
    }

    public static void main(String[] args) {
        load();
        // The model count adds up the sizes of all inner maps in ModelLoader.MODELS.
        System.out.println("Registered " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, " + ForgeRegistries.SOUND_EVENTS.getValuesCollection().size() + " sounds, " + ModelLoader.MODELS.values().stream().mapToInt(Map::size).sum() + " item models");
        // Each dimension gets a fresh world of 4 by 4 chunks.
        for (int dimension : new int[]{0, -1, 1}) {
            World world = generate(dimension, 4);
            System.out.println("Dimension " + dimension + ": " + count(world, LOTBlocks.RUBY_ORE) + " ruby ores, " + count(world, LOTBlocks.MYSTERY_CUBE) + " mystery cubes");
        }
    }
}
