// Host stand-in.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

    /**
     * Each sound is built directly here, whereas Minecraft looks each one up in its sound
     * registry.
     */
    public static final SoundEvent field_187606_E = new SoundEvent(new ResourceLocation("entity.blaze.shoot"));
    public static final SoundEvent field_187621_J = new SoundEvent(new ResourceLocation("block.brewing_stand.brew"));
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
    public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_187917_gq = new SoundEvent(new ResourceLocation("block.water.ambient"));
}
