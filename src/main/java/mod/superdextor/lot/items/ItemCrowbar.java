/*
 * Crowbar, made as a sword of the iron tool material.
 */
package mod.superdextor.lot.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCrowbar extends ItemSword {

    public ItemCrowbar() {
        super(Item.ToolMaterial.IRON);
    }
}
