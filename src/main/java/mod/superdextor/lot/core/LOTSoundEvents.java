/*
 * Defines seven weapon sounds in the "lot" namespace and registers all of them when the sound
 * registry event fires.
 */
package mod.superdextor.lot.core;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "lot")
public class LOTSoundEvents {

    public static final SoundEvent ITEM_PISTOL_SHOOT = create("item.pistol.shoot");
    public static final SoundEvent ITEM_SHOTGUN_SHOOT = create("item.shotgun.shoot");
    public static final SoundEvent ITEM_SHOTGUN_RELOAD = create("item.shotgun.reload");
    public static final SoundEvent ITEM_MINIGUN_SHOOT = create("item.minigun.shoot");
    public static final SoundEvent ITEM_MINIGUN_RELOAD = create("item.minigun.reload");
    public static final SoundEvent ITEM_BAZOOKA_SHOOT = create("item.bazooka.shoot");
    public static final SoundEvent ITEM_WEAPON_RELOAD = create("item.weapon.reload");

    /**
     * One location serves as both the sound's id and its registry name, so "item.pistol.shoot"
     * becomes lot:item.pistol.shoot in both places.
     */
    private static SoundEvent create(String name) {
        ResourceLocation location = new ResourceLocation("lot", name);
        return new SoundEvent(location).setRegistryName(location);
    }

    @SubscribeEvent
    public static void register(RegistryEvent.Register<SoundEvent> event) {
        // A sound that is created but not listed here is never registered. ItemWeapon plays
        // ITEM_WEAPON_RELOAD by default when it reloads.
        event.getRegistry().registerAll(ITEM_PISTOL_SHOOT, ITEM_SHOTGUN_SHOOT, ITEM_SHOTGUN_RELOAD, ITEM_MINIGUN_SHOOT, ITEM_MINIGUN_RELOAD, ITEM_BAZOOKA_SHOOT, ITEM_WEAPON_RELOAD);
    }
}
