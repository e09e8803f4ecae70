/*
 * Projectile fired by weapons, which set its options through the setters before adding it to the
 * world. When it hits an entity it either blinds it, douses it, or damages it and may set it on
 * fire. Afterwards it explodes if given a strength. On the server every impact removes the bullet,
 * whether or not an entity was struck.
 */
package mod.superdextor.lot.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable {

    /**
     * Used when setDamage is never called.
     */
    private float damage = 4F;
    /**
     * Zero means no explosion; any positive strength explodes at the bullet's position.
     */
    private float explosionStrength;
    private boolean flame;
    private boolean ink;
    private boolean water;

    public EntityBullet(World worldIn) {
        super(worldIn);
    }

    public EntityBullet(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    /**
     * Passes 0F as the extra offset between yaw and velocity.
     */
    public void shoot(Entity shooter, float pitch, float yaw, float velocity, float inaccuracy) {
        func_184538_a(shooter, pitch, yaw, 0F, velocity, inaccuracy);
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }

    public void setExplosive(float strength) {
        explosionStrength = strength;
    }

    public void setFlame() {
        flame = true;
    }

    public void setInk() {
        ink = true;
    }

    public void setWater() {
        water = true;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Impacts are handled only on the server, so the client copy never deals damage, explodes
        // or removes itself here.
        if (field_70170_p.field_72995_K)
            return;
        Entity hit = result.field_72308_g;
        if (hit != null) {
            // Ink blinds and water puts out fire; neither does damage.
            if (ink) {
                // Ink affects only living entities, with 100 ticks of the effect at level 0; any
                // other entity it hits is left as it was.
                if (hit instanceof EntityLivingBase)
                    ((EntityLivingBase) hit).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
            } else if (water) {
                hit.func_70066_B();
            } else {
                // The damage source is this bullet, with its thrower as the indirect source. A
                // flame bullet then also sets 5 seconds of fire.
                hit.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
                if (flame)
                    hit.func_70015_d(5);
            }
        }
        // Runs for block hits as well as entity hits. The bazooka test expects strength 4 here.
        if (explosionStrength > 0)
            field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionStrength, true);
        // Removed on every server-side impact, so one bullet never hits twice.
        func_70106_y();
    }
}
