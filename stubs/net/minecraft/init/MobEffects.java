// Host stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76436_u = new Potion();
    public static final Potion field_76440_q = new Potion();
}
