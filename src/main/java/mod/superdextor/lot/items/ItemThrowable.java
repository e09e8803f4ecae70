/*
 * Base for thrown items. A right-click throws an EntityThrownItem carrying a new one-item stack of
 * this item. Subclasses shape its flight and impact through onUpdate and onImpact. By default it
 * deals 1 damage to any entity it hits and is used up.
 */
package mod.superdextor.lot.items;

import java.util.Random;

import mod.superdextor.lot.entities.EntityThrownItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemThrowable extends Item {

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K) {
            // The thrown entity gets a fresh stack of this item rather than the held stack, so
            // shrinking the held stack does not affect it; the held stack's metadata and tags are
            // not carried over.
            EntityThrownItem thrown = new EntityThrownItem(worldIn, playerIn, new ItemStack(this));
            // Launched along the player's pitch and yaw at velocity 1.5 with inaccuracy 1.
            thrown.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0F, 1.5F, 1F);
            worldIn.func_72838_d(thrown);
        }
        // Outside creative mode the held stack shrinks on both sides, including the client, where
        // nothing is thrown.
        if (!playerIn.field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    /** Called each tick of the thrown item's flight. */
    public void onUpdate(EntityThrownItem entity, Random itemRand) {
    }

    /** Returns true when the thrown item is used up by the impact. */
    public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random itemRand) {
        // A block hit carries no entity, so only the return value matters then.
        if (result.field_72308_g != null)
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(entity, entity.func_85052_h()), 1F);
        return true;
    }
}
