/*
 * Mod entry point. preInit creates the item holder, adds the world generator, registers the
 * bullet, thrown item and riding mower entities, and finally subscribes the side's proxy to the
 * event bus.
 */
package mod.superdextor.lot.core;

import mod.superdextor.lot.entities.EntityBullet;
import mod.superdextor.lot.entities.EntityMower;
import mod.superdextor.lot.entities.EntityThrownItem;
import mod.superdextor.lot.world.LOTWorldGenerator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "lot")
public class ModLotsOfThings {

    /**
     * Forge fills this with ClientProxy or CommonProxy depending on the side. Example.load sets it
     * by hand instead.
     */
    @SidedProxy(clientSide = "mod.superdextor.lot.client.ClientProxy", serverSide = "mod.superdextor.lot.core.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Constructed only for its side effects; the instance is not kept.
        new LOTItems(null);
        GameRegistry.registerWorldGenerator(new LOTWorldGenerator(), 0);
        // Entity ids 0, 1 and 2 must stay distinct within the mod. The numbers that follow are
        // tracking ranges of 64, 64 and 80 and update frequencies of 1, 10 and 3, each with
        // velocity updates on.
        EntityRegistry.registerModEntity(new ResourceLocation("lot", "bullet"), EntityBullet.class, "bullet", 0, this, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation("lot", "thrown_item"), EntityThrownItem.class, "thrown_item", 1, this, 64, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation("lot", "riding_mower"), EntityMower.class, "riding_mower", 2, this, 80, 3, true);
        // Comes last, once proxy is set, so that the ClientProxy FOV handler is subscribed.
        MinecraftForge.EVENT_BUS.register(proxy);
    }
}
