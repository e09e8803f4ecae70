// Host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    /**
     * Holds numbers only, unlike Minecraft's compound.
     */
    private final Map<String, Number> tags = new HashMap<>();

    public void func_74777_a(String key, short value) {
        tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, value);
    }

    public short func_74765_d(String key) {
        return tags.getOrDefault(key, 0).shortValue();
    }

    public int func_74762_e(String key) {
        return tags.getOrDefault(key, 0).intValue();
    }
}
