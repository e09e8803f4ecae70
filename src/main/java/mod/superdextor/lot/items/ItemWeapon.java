/*
 * Base for guns. A right-click reloads an empty weapon from the player's ammo, or else starts
 * using it. Each shot takes one round from the stack's "Rounds" tag and spawns bulletsPerShot
 * bullets made by the subclass. Automatic weapons fire on every using tick; the others fire once,
 * when use is released. Weapons without an ammo item, and players in creative mode, skip rounds
 * entirely.
 */
package mod.superdextor.lot.items;

import mod.superdextor.lot.core.LOTSoundEvents;
import mod.superdextor.lot.entities.EntityBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ItemWeapon extends Item {

    /**
     * The number of bullets spawned for one round; the shotgun test sees 5 from a single release.
     */
    private final int bulletsPerShot;
    /**
     * Set through addAmmo; null means the weapon needs no rounds.
     */
    private ItemAmmo ammo;

    public ItemWeapon() {
        this(1);
    }

    public ItemWeapon(int bulletsPerShot) {
        this.bulletsPerShot = bulletsPerShot;
        // A stack size of 1 keeps each weapon's round count in its own tag.
        func_77625_d(1);
    }

    public ItemWeapon addAmmo(Item ammo) {
        // The cast throws ClassCastException unless the item is an ItemAmmo. Returns this so calls
        // can be chained.
        this.ammo = (ItemAmmo) ammo;
        return this;
    }

    /**
     * i runs from 0 to bulletsPerShot-1, so each bullet of one shot can differ.
     */
    protected abstract EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i);

    protected SoundEvent getReloadSound() {
        return LOTSoundEvents.ITEM_WEAPON_RELOAD;
    }

    public boolean isAutomatic() {
        return false;
    }

    public boolean isAirsoftRated() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public float getZoom(int useTicks) {
        return 1F;
    }

    private static NBTTagCompound getTag(ItemStack stack) {
        // Creates the tag on first access, so a new stack reads Rounds as 0 and counts as empty.
        if (!stack.func_77942_o())
            stack.func_77982_d(new NBTTagCompound());
        return stack.func_77978_p();
    }

    /** A weapon with no ammo item, and a player in creative mode, use no rounds. */
    private boolean usesRounds(EntityPlayer playerIn) {
        return ammo != null && !playerIn.field_71075_bZ.field_75098_d;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // A reload takes the whole right-click. The first matching ammo item in the main inventory
        // loses one, Rounds is set to that ammo's round count, the reload sound plays, and the
        // method returns without starting use.
        if (usesRounds(playerIn) && getTag(stack).func_74762_e("Rounds") <= 0) {
            for (ItemStack ammoStack : playerIn.field_71071_by.field_70462_a) {
                if (ammoStack.func_77973_b() == ammo) {
                    ammoStack.func_190918_g(1);
                    getTag(stack).func_74768_a("Rounds", ammo.rounds);
                    worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, getReloadSound(), playerIn.func_184176_by(), 1F, 1F);
                    return new ActionResult<>(EnumActionResult.SUCCESS, stack);
                }
            }
            // With no matching ammo the result is FAIL and use never starts, as the no-ammo test
            // checks.
            return new ActionResult<>(EnumActionResult.FAIL, stack);
        }
        // Firing waits for the using ticks or for release.
        playerIn.func_184598_c(handIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // 72000 ticks is an hour at 20 ticks per second, so use lasts until release.
        return 72000;
    }

    @Override
    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
        // The cast assumes the user is a player.
        if (isAutomatic())
            fire(stack, player.field_70170_p, (EntityPlayer) player);
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (!isAutomatic())
            fire(stack, worldIn, (EntityPlayer) entityLiving);
    }

    private void fire(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        if (usesRounds(playerIn)) {
            int rounds = getTag(stack).func_74762_e("Rounds");
            // An empty weapon fires nothing, so an automatic stops at its loaded rounds; the P90
            // test counts 50 bullets after 60 ticks of use.
            if (rounds <= 0)
                return;
            getTag(stack).func_74768_a("Rounds", rounds - 1);
        }
        for (int i = 0; i < bulletsPerShot; i++) {
            EntityBullet bullet = makeBullet(worldIn, playerIn, i);
            // makeBullet runs on both sides, but only the server adds the bullet to the world.
            if (!worldIn.field_72995_K)
                worldIn.func_72838_d(bullet);
        }
    }
}
