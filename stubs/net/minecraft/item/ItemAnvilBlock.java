// Host stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAnvilBlock extends ItemBlock {

    public ItemAnvilBlock(Block block) {
        super(block);
    }
}
