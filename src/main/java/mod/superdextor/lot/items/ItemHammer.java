/*
 * Hammer, built as a pickaxe of the given tool material.
 */
package mod.superdextor.lot.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemHammer extends ItemPickaxe {

    public ItemHammer(Item.ToolMaterial material) {
        super(material);
    }
}
