/*
 * Client-side proxy. It gives each item whose registry name is in the "lot" namespace an inventory
 * model, with one model per subtype for parts. While a player is using a weapon item, it scales
 * the field of view. The FOV handler runs because preInit registers this proxy on the event bus.
 */
package mod.superdextor.lot.client;

import mod.superdextor.lot.core.CommonProxy;
import mod.superdextor.lot.items.ItemPart;
import mod.superdextor.lot.items.ItemWeapon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientProxy extends CommonProxy {

    @Override
    public void loadModels(ModelRegistryEvent event) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            ResourceLocation name = item.getRegistryName();
            if (!name.func_110624_b().equals("lot"))
                continue;
            // Each part subtype has a model of its own, named like its unlocalized name.
            if (item instanceof ItemPart) {
                // A part named lot:part with kinds = 3 gets the models lot:part_0, lot:part_1 and
                // lot:part_2 for metadata 0 to 2, matching the names ItemPart reports.
                for (int i = 0; i < ((ItemPart) item).kinds; i++)
                    ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(new ResourceLocation(name + "_" + i), "inventory"));
            } else {
                // Any other item has a single model at metadata 0, under its own registry name.
                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(name, "inventory"));
            }
        }
    }

    @SubscribeEvent
    public void onFOVUpdate(FOVUpdateEvent event) {
        EntityPlayer player = event.getEntity();
        // The zoom multiplies the FOV that was already computed, so a zoom of 0.1 turns 1.0 into
        // 0.1. Items in use that are not weapons leave the FOV as it is.
        if (player.func_184587_cr() && player.func_184607_cu().func_77973_b() instanceof ItemWeapon)
            event.setNewfov(event.getNewfov() * ((ItemWeapon) player.func_184607_cu().func_77973_b()).getZoom(player.func_184612_cw()));
    }
}
