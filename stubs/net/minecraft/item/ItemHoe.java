// Host stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {

    public ItemHoe(Item.ToolMaterial material) {
        // The material is ignored here, whereas Minecraft's ItemHoe sets durability from it.
        func_77625_d(1);
    }
}
