/*
 * Holds the mod's four blocks and passes all of them to the block registry when the block registry
 * event fires.
 */
package mod.superdextor.lot.core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "lot")
public class LOTBlocks {

    /**
     * Each block's unlocalized name and registry name are the same string.
     */
    public static final Block RUBY_ORE = new Block(Material.field_151576_e).func_149663_c("ruby_ore").setRegistryName("ruby_ore");
    public static final Block GOLDEN_ANVIL = new BlockAnvil() {}.func_149663_c("golden_anvil").setRegistryName("golden_anvil");
    public static final Block OBSIDIAN_ANVIL = new BlockAnvil() {}.func_149663_c("obsidian_anvil").setRegistryName("obsidian_anvil");
    public static final Block MYSTERY_CUBE = new Block(Material.field_151576_e).func_149663_c("mystery_cube").setRegistryName("mystery_cube");

    @SubscribeEvent
    public static void register(RegistryEvent.Register<Block> event) {
        // A block field that is not listed here is never registered, even though it is
        // constructed.
        event.getRegistry().registerAll(RUBY_ORE, GOLDEN_ANVIL, OBSIDIAN_ANVIL, MYSTERY_CUBE);
    }
}
