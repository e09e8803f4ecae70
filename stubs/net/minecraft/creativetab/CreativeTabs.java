// Host stand-in.
package net.minecraft.creativetab;

/**
 * Unlike Minecraft's abstract class, this takes no label here.
 */
public class CreativeTabs {

    public static final CreativeTabs field_78037_j = new CreativeTabs();
    public static final CreativeTabs field_78040_i = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78026_f = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
    public static final CreativeTabs field_78038_k = new CreativeTabs();
}
