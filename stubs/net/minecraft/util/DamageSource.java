// Host stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

    /**
     * Keeps neither entity, unlike Minecraft.
     */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
        return new DamageSource();
    }
}
