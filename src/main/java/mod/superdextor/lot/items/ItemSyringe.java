/*
 * Syringe that either poisons or, as an antidote, clears poison. It works on the entity clicked,
 * or on the user when used in the air.
 */
package mod.superdextor.lot.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSyringe extends Item {

    /**
     * True removes poison; false applies it.
     */
    private final boolean antidote;

    public ItemSyringe(boolean antidote) {
        this.antidote = antidote;
    }

    /**
     * Poison lasts 200 ticks at level 0. Outside creative mode the stack shrinks by one on
     * whichever side this runs.
     */
    private void inject(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target) {
        if (antidote)
            target.func_184589_d(MobEffects.field_76436_u);
        else
            target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
        if (!playerIn.field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);
    }

    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
        inject(stack, playerIn, target);
        // Always reports the interaction as handled, even when the target had no poison to remove.
        return true;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // Used in the air, the syringe injects the user.
        inject(stack, playerIn, playerIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}
