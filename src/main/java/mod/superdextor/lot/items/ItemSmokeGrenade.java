/*
 * Smoke grenade. While thrown it smokes on the client and blinds nearby living entities on the
 * server every tick. It stops where it lands instead of being used up, and it burns out after 200
 * ticks.
 */
package mod.superdextor.lot.items;

import java.util.Random;

import mod.superdextor.lot.entities.EntityThrownItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemSmokeGrenade extends ItemThrowable {

    @Override
    public void onUpdate(EntityThrownItem entity, Random itemRand) {
        World world = entity.field_70170_p;
        // Smoke shows on the client; on the server every living entity within 4 blocks is blinded.
        if (world.field_72995_K) {
            world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, entity.field_70165_t, entity.field_70163_u + 0.5, entity.field_70161_v, 0, 0.05, 0);
        } else {
            // The distance is compared squared, so 16 means within 4 blocks. Each tick renews 40
            // ticks of blindness, and that includes the thrower when close.
            for (Entity other : world.field_72996_f)
                if (other instanceof EntityLivingBase && other.func_70068_e(entity) < 16)
                    ((EntityLivingBase) other).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 40, 0));
        }
        // Expires after 200 ticks of existence, whether still flying or landed. The test sees the
        // entity count drop after 60 + 140 ticks.
        if (entity.field_70173_aa >= 200)
            entity.func_70106_y();
    }

    @Override
    public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random itemRand) {
        // The grenade stops where it lands and keeps smoking.
        entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0;
        // False keeps the entity alive after impact.
        return false;
    }
}
