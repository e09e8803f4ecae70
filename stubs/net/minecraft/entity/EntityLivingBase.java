// Host stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    public float health = 20F;
    public float field_70739_aP;
    public float field_191988_bg;
    public final Map<Potion, PotionEffect> effects = new HashMap<>();

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    /**
     * Health drops by the full amount with no armor, cooldown or invulnerability check, unlike
     * Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        if (health <= 0)
            func_70106_y();
        return true;
    }

    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
        double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        field_70159_w += xRatio / length * strength;
        field_70179_y += zRatio / length * strength;
    }

    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.potion, effect);
    }

    public boolean func_82165_m(Potion potion) {
        return effects.containsKey(potion);
    }

    public void func_184589_d(Potion potion) {
        effects.remove(potion);
    }
}
