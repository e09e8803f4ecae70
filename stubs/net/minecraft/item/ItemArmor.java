// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    /**
     * Ignores all three arguments, while Minecraft keeps them.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        func_77625_d(1);
    }

    public static class ArmorMaterial {
    }
}
