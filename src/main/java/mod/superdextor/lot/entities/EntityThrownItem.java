/*
 * Flying form of a thrown ItemThrowable. It keeps the stack it was thrown from and lets that item
 * decide what happens on each tick and on impact.
 */
package mod.superdextor.lot.entities;

import mod.superdextor.lot.items.ItemThrowable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityThrownItem extends EntityThrowable {

    /**
     * Empty by default, so an instance built with the world-only constructor only flies and is
     * never removed on impact.
     */
    private ItemStack stack = ItemStack.field_190927_a;

    public EntityThrownItem(World worldIn) {
        super(worldIn);
    }

    public EntityThrownItem(World worldIn, EntityLivingBase thrower, ItemStack stack) {
        super(worldIn, thrower);
        this.stack = stack;
    }

    @Override
    public void func_70071_h_() {
        // The parent tick runs first; the item's hook then runs on every tick, on both sides.
        super.func_70071_h_();
        if (stack.func_77973_b() instanceof ItemThrowable)
            ((ItemThrowable) stack.func_77973_b()).onUpdate(this, field_70146_Z);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // The entity is removed only when the item reports itself used up; the smoke grenade
        // returns false and stays.
        if (stack.func_77973_b() instanceof ItemThrowable && ((ItemThrowable) stack.func_77973_b()).onImpact(this, result, field_70146_Z))
            func_70106_y();
    }
}
