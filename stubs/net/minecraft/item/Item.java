// Host stand-in.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    protected static Random field_77697_d = new Random();
    private CreativeTabs field_77701_a;
    private String unlocalizedName;
    public int maxStackSize = 64;

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String func_77658_a() {
        return unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /**
     * Here a null tab matches an item with no tab. Minecraft rejects a missing tab and also
     * accepts the search tab.
     */
    protected boolean func_194125_a(CreativeTabs tab) {
        return tab == field_77701_a;
    }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab))
            items.add(new ItemStack(this));
    }

    /**
     * Ignores the flag, while Minecraft stores it on the item.
     */
    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int getItemBurnTime(ItemStack stack) {
        return -1;
    }

    public float func_150893_a(ItemStack stack, IBlockState state) {
        return 1F;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) {
        return false;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
    }

    /**
     * Unlike Minecraft's enum, this holds only efficiency, and the public constructor allows new
     * values.
     */
    public static class ToolMaterial {

        public static final ToolMaterial WOOD = new ToolMaterial(2F);
        public static final ToolMaterial STONE = new ToolMaterial(4F);
        public static final ToolMaterial IRON = new ToolMaterial(6F);
        public static final ToolMaterial DIAMOND = new ToolMaterial(8F);
        public static final ToolMaterial GOLD = new ToolMaterial(12F);

        public final float efficiency;

        public ToolMaterial(float efficiency) {
            this.efficiency = efficiency;
        }
    }
}
