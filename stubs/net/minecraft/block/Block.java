// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    private final Material material;
    private final IBlockState defaultState = new IBlockState() {

        public Block func_177230_c() {
            return Block.this;
        }

        public Material func_185904_a() {
            return material;
        }
    };

    public Block(Material material) {
        this.material = material;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    /**
     * Ignores the name and returns this, while Minecraft stores it on the block.
     */
    public Block func_149663_c(String name) {
        return this;
    }
}
