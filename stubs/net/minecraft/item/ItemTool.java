// Host stand-in.
package net.minecraft.item;

public class ItemTool extends Item {

    protected final float field_77864_a;

    protected ItemTool(Item.ToolMaterial material) {
        // Only efficiency is copied here; Minecraft's ItemTool also sets durability and attack
        // damage.
        field_77864_a = material.efficiency;
        func_77625_d(1);
    }
}
