// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int foodLevel = 20;
    private ItemStack activeStack = ItemStack.field_190927_a;
    private int useCount;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /**
     * Either hand reads the selected main slot, while Minecraft keeps a separate off-hand slot.
     */
    public ItemStack func_184586_b(EnumHand hand) {
        return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
    }

    /**
     * Likewise writes to the selected slot, whatever hand is given.
     */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.PLAYERS;
    }

    public void func_184598_c(EnumHand hand) {
        activeStack = func_184586_b(hand);
        useCount = activeStack.func_77973_b().func_77626_a(activeStack);
    }

    public boolean func_184587_cr() {
        return !activeStack.func_190926_b();
    }

    public ItemStack func_184607_cu() {
        return activeStack;
    }

    public int func_184612_cw() {
        return func_184587_cr() ? activeStack.func_77973_b().func_77626_a(activeStack) - useCount : 0;
    }

    public void func_184597_cx() {
        if (func_184587_cr())
            activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useCount);
        activeStack = ItemStack.field_190927_a;
    }

    public void func_70071_h_() {
        if (func_184587_cr()) {
            activeStack.func_77973_b().onUsingTick(activeStack, this, useCount);
            if (--useCount <= 0) {
                func_184611_a(EnumHand.MAIN_HAND, activeStack.func_77973_b().func_77654_b(activeStack, field_70170_p, this));
                activeStack = ItemStack.field_190927_a;
            }
        }
    }
}
