// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAnvil extends Block {

    protected BlockAnvil() {
        super(Material.field_151574_g);
    }
}
