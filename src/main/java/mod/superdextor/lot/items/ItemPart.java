/*
 * Part item whose metadata from 0 to kinds-1 selects a subtype, each with its own name and its own
 * creative tab entry.
 */
package mod.superdextor.lot.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemPart extends Item {

    public final int kinds;

    public ItemPart(int kinds) {
        this.kinds = kinds;
        func_77627_a(true);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Metadata 3 on an item named item.part gives item.part_3, as the tools test checks.
        return func_77658_a() + "_" + stack.func_77960_j();
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Adds one stack per kind, so kinds = 16 adds 16 stacks.
        if (func_194125_a(tab))
            for (int i = 0; i < kinds; i++)
                items.add(new ItemStack(this, 1, i));
    }
}
