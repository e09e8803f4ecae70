// Host stand-in.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's materials, these carry no properties, so only identity differs.
 */
public class Material {

    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151582_l = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151574_g = new Material();
}
