/*
 * Food item giving 5 hunger with a 0.6 saturation modifier; it is not wolf food.
 */
package mod.superdextor.lot.items;

import net.minecraft.item.ItemFood;

public class ItemToast extends ItemFood {

    public ItemToast() {
        super(5, 0.6F, false);
    }
}
