/*
 * Runs Example.load once, then checks the Forge registries and the generated worlds. The checks
 * cover registered items and blocks, exactly seven sound events, creative tab assignment,
 * inventory model locations, and which dimensions get mystery cubes and ruby ore. Every test
 * shares the one load, and givesTabs constructs LOTItems twice more, so tests that run after it
 * may see changed tabs.
 */
package mod.superdextor.lot;

import static org.junit.Assert.*;

import mod.superdextor.lot.core.LOTBlocks;
import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.example.Example;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAnvilBlock;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

    @BeforeClass
    public static void load() {
        Example.load();
    }

    /**
     * Resolves a path in the lot domain through the item registry, so each assertion checks what
     * was actually registered rather than only a field.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lot", name));
    }

    @Test
    public void registersItemsBlocksAndSounds() {
        assertSame(LOTItems.ANTIDOTE, item("antidote"));
        // Only the two anvils must use the anvil item type, and ruby_ore shows that other blocks
        // do not.
        assertTrue(item("golden_anvil") instanceof ItemAnvilBlock && item("obsidian_anvil") instanceof ItemAnvilBlock);
        assertFalse(item("ruby_ore") instanceof ItemAnvilBlock);
        assertSame(LOTBlocks.MYSTERY_CUBE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lot", "mystery_cube")));
        assertEquals(7, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
    }

    @Test
    public void givesTabs() {
        assertSame(CreativeTabs.field_78039_h, LOTItems.TOAST.func_77640_w());
        CreativeTabs tab = new CreativeTabs();
        new LOTItems(tab);
        // Block items are exempt. Every other registered item must now report the fresh tab, so
        // the constructor has to reassign items that are already registered.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            assertTrue(item instanceof ItemBlock || item.func_77640_w() == tab);
        new LOTItems(null);
    }

    @Test
    public void givesModels() {
        assertEquals("lot:golden_anvil#inventory", ModelLoader.MODELS.get(item("golden_anvil")).get(0).toString());
        assertEquals("lot:part_15#inventory", ModelLoader.MODELS.get(LOTItems.PART).get(15).toString());
    }

    @Test
    public void generatesByDimension() {
        // The first argument is the dimension id: 0 for the overworld, -1 for the nether, 1 for
        // the end.
        World overworld = Example.generate(0, 2);
        assertTrue(Example.count(overworld, LOTBlocks.MYSTERY_CUBE) > 0);
        assertTrue(Example.count(overworld, LOTBlocks.RUBY_ORE) > 0);
        // Any ruby ore must sit at y 1 to 12 inclusive, so ore at y 13 fails. Every other block
        // passes at any height.
        overworld.blocks.forEach((pos, state) -> assertTrue(state.func_177230_c() != LOTBlocks.RUBY_ORE || pos.func_177956_o() >= 1 && pos.func_177956_o() <= 12));
        World nether = Example.generate(-1, 2);
        assertTrue(Example.count(nether, LOTBlocks.MYSTERY_CUBE) > 0);
        assertEquals(0, Example.count(nether, LOTBlocks.RUBY_ORE));
        World end = Example.generate(1, 2);
        assertEquals(0, Example.count(end, LOTBlocks.RUBY_ORE) + Example.count(end, LOTBlocks.MYSTERY_CUBE));
    }
}
