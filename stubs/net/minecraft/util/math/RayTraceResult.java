// Host stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {

    public enum Type {
        MISS, BLOCK, ENTITY
    }

    public final Type field_72313_a;
    public final Entity field_72308_g;
    private final BlockPos blockPos;

    public RayTraceResult(Entity entityHit, BlockPos blockPos) {
        // Type here is ENTITY or BLOCK, never MISS.
        field_72313_a = entityHit != null ? Type.ENTITY : Type.BLOCK;
        field_72308_g = entityHit;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
