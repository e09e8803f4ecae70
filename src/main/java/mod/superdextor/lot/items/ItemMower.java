/*
 * Item that places a riding mower on the clicked block, facing the same way as the player.
 */
package mod.superdextor.lot.items;

import mod.superdextor.lot.entities.EntityMower;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMower extends Item {

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            EntityMower mower = new EntityMower(worldIn);
            // Centers the mower over the clicked block and one block up, so clicking (0,0,0) puts
            // it at (0.5, 1, 0.5).
            mower.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
            mower.field_70177_z = player.field_70177_z;
            worldIn.func_72838_d(mower);
        }
        // Outside creative mode the stack shrinks on both sides, including the client, where no
        // mower is spawned.
        if (!player.field_71075_bZ.field_75098_d)
            player.func_184586_b(hand).func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
