// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {

    public Entity field_70250_c;
    public int life;
    public int color;

    public EntityTippedArrow(World worldIn) {
        super(worldIn);
    }

    /**
     * Reads only life and Color, unlike Minecraft's full arrow data.
     */
    public void func_70037_a(NBTTagCompound compound) {
        life = compound.func_74765_d("life");
        color = compound.func_74762_e("Color");
    }
}
