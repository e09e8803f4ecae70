// Host stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public int field_70173_aa;
    public boolean field_70128_L;
    public int fireTicks;
    protected Random field_70146_Z = new Random();
    private final NBTTagCompound entityData = new NBTTagCompound();
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public void func_70071_h_() {
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public NBTTagCompound getEntityData() {
        return entityData;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Overwrites fireTicks even with a shorter time, whereas Minecraft only raises it.
     */
    public void func_70015_d(int seconds) {
        fireTicks = seconds * 20;
    }

    public void func_70066_B() {
        fireTicks = 0;
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    public double func_70068_e(Entity other) {
        double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u, z = field_70161_v - other.field_70161_v;
        return x * x + y * y + z * z;
    }

    public boolean func_184220_m(Entity vehicle) {
        return vehicle.passengers.add(this);
    }

    /**
     * Returns the first passenger, while Minecraft's base entity returns null and leaves this to
     * subclasses.
     */
    public Entity func_184179_bs() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
