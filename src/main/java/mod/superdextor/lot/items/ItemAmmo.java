/*
 * Ammo item that records how many rounds one item loads.
 */
package mod.superdextor.lot.items;

import net.minecraft.item.Item;

public class ItemAmmo extends Item {

    public final int rounds;

    public ItemAmmo(int rounds) {
        this.rounds = rounds;
    }
}
