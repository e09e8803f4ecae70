// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn) {
        super(worldIn);
        field_70130_N = field_70131_O = 0.25F;
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        this(worldIn);
        field_70192_c = throwerIn;
        func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.field_70131_O * 0.85F, throwerIn.field_70161_v);
    }

    public EntityLivingBase func_85052_h() {
        return field_70192_c;
    }

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double horizontal = Math.cos(Math.toRadians(pitch)), spread = 0.0075 * inaccuracy;
        field_70159_w = (-Math.sin(Math.toRadians(yaw)) * horizontal + field_70146_Z.nextGaussian() * spread) * velocity + shooter.field_70159_w;
        field_70181_x = (-Math.sin(Math.toRadians(pitch + pitchOffset)) + field_70146_Z.nextGaussian() * spread) * velocity;
        field_70179_y = (Math.cos(Math.toRadians(yaw)) * horizontal + field_70146_Z.nextGaussian() * spread) * velocity + shooter.field_70179_y;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    /**
     * Moves in 1 + 4×speed sub-steps (speed 1.5 gives 7) and stops where func_175623_d is false or
     * at a living entity. Minecraft ray traces and still moves after a hit; here a hit returns
     * before any move, drag or gravity.
     */
    public void func_70071_h_() {
        int steps = 1 + (int) (Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) * 4);
        for (int i = 0; i < steps; i++) {
            double x = field_70165_t + field_70159_w / steps, y = field_70163_u + field_70181_x / steps, z = field_70161_v + field_70179_y / steps;
            BlockPos pos = new BlockPos(x, y, z);
            RayTraceResult hit = field_70170_p.func_175623_d(pos) ? null : new RayTraceResult(null, pos);
            for (Entity e : field_70170_p.field_72996_f)
                if (hit == null && e instanceof EntityLivingBase && e != field_70192_c && !e.field_70128_L && Math.abs(e.field_70165_t - x) < e.field_70130_N && Math.abs(e.field_70161_v - z) < e.field_70130_N && y > e.field_70163_u - 0.25 && y < e.field_70163_u + e.field_70131_O)
                    hit = new RayTraceResult(e, null);
            if (hit != null) {
                func_70184_a(hit);
                return;
            }
            func_70107_b(x, y, z);
        }
        field_70159_w *= 0.99;
        field_70181_x = field_70181_x * 0.99 - 0.03;
        field_70179_y *= 0.99;
    }
}
