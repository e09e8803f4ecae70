/*
 * Rideable mower. A right-click mounts the player. Each tick it moves 0.2 blocks along the rider's
 * yaw while the rider presses forward, then breaks the block at its own position, with drops, if
 * that block is of either of the two listed materials.
 */
package mod.superdextor.lot.entities;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityMower extends Entity {

    public EntityMower(World worldIn) {
        super(worldIn);
    }

    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        // Mounting happens only on the server, yet the interaction is reported as handled on both
        // sides.
        if (!field_70170_p.field_72995_K)
            player.func_184220_m(this);
        return true;
    }

    @Override
    public void func_70071_h_() {
        Entity rider = func_184179_bs();
        // Moves only while a player rider has positive forward input; otherwise the mower stays
        // put but still mows where it stands.
        if (rider instanceof EntityPlayer && ((EntityPlayer) rider).field_191988_bg > 0) {
            field_70177_z = rider.field_70177_z;
            // At yaw 0 the step is (0, 0, +0.2); at yaw 90 it is (-0.2, 0, 0).
            double yaw = Math.toRadians(field_70177_z);
            func_70107_b(field_70165_t - Math.sin(yaw) * 0.2, field_70163_u, field_70161_v + Math.cos(yaw) * 0.2);
        }
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        Material material = field_70170_p.func_180495_p(pos).func_185904_a();
        // Only the server breaks the block. The mower test counts one drop from tall grass.
        if (!field_70170_p.field_72995_K && (material == Material.field_151585_k || material == Material.field_151582_l))
            field_70170_p.func_175655_b(pos, true);
    }
}
