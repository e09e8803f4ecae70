// Host stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * These are plain new Block objects, not the registered instances Minecraft hands out.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150359_w = new Block(Material.field_151592_s);
    public static final Block field_150329_H = new Block(Material.field_151582_l);
}
