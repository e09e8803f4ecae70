// Host stand-in.
package net.minecraftforge.fml.common;

public class Loader {

    /** Taken by a registry name without a domain. */
    public static String activeModId = "minecraft";
}
