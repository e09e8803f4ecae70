// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int healAmount;
    private boolean alwaysEdible;
    private PotionEffect potionId;
    private float potionEffectProbability;

    /**
     * Saturation and the wolf flag are dropped, while Minecraft keeps both.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potionId = effect;
        potionEffectProbability = probability;
        return this;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        if (!alwaysEdible && playerIn.foodLevel >= 20)
            return new ActionResult<>(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
        playerIn.func_184598_c(handIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    /**
     * Raises only the food level, capped at 20, with no saturation or sound: level 15 plus 8 gives
     * 20.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        EntityPlayer player = (EntityPlayer) entityLiving;
        player.foodLevel = Math.min(20, player.foodLevel + healAmount);
        if (potionId != null && field_77697_d.nextFloat() < potionEffectProbability)
            player.func_70690_d(potionId);
        stack.func_190918_g(1);
        return stack;
    }
}
