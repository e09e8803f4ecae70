// Host stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

    /**
     * Throws when min exceeds max, while Minecraft returns min.
     */
    public static int func_76136_a(Random random, int min, int max) {
        return min + random.nextInt(max - min + 1);
    }

    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }
}
