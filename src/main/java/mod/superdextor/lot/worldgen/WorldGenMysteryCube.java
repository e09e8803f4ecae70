/*
 * World feature that places one mystery cube at the given position, and only where that position
 * is air; it returns false when the position is occupied, otherwise whatever placing the block
 * reports.
 */
package mod.superdextor.lot.worldgen;

import java.util.Random;

import mod.superdextor.lot.core.LOTBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMysteryCube extends WorldGenerator {

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        if (!worldIn.func_175623_d(position))
            return false;
        return worldIn.func_175656_a(position, LOTBlocks.MYSTERY_CUBE.func_176223_P());
    }
}
