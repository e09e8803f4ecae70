package mod.superdextor.lot.world;

import java.util.Random;

import mod.superdextor.lot.core.LOTBlocks;
import mod.superdextor.lot.worldgen.WorldGenMysteryCube;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class LOTWorldGenerator implements IWorldGenerator
{
	private WorldGenerator genMysteryCube = new WorldGenMysteryCube();
	private WorldGenerator genRubyOre = new WorldGenMinable(LOTBlocks.RUBY_ORE.func_176223_P(), 8);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates count whole chunks, so times 16 gives the block corner: chunkX 2
		// starts at x 32.
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		// Each cube takes its own random spot in this chunk; nextInt(72) returns 0 to 71, so y
		// spans 8 to 79.
		// -1 is the Nether, 0 the Overworld; ruby ore only generates in the Overworld
		switch (world.field_73011_w.getDimension())
		{
			// Dimensions other than -1 and 0 match no case and generate nothing.
			case -1:
				for (int i = 0; i < 2; i++)
					genMysteryCube.func_180709_b(world, random, pos.func_177982_a(random.nextInt(16), 8 + random.nextInt(72), random.nextInt(16)));
			break;
			case 0:
				for (int i = 0; i < 2; i++)
					genMysteryCube.func_180709_b(world, random, pos.func_177982_a(random.nextInt(16), 8 + random.nextInt(72), random.nextInt(16)));
				// Ore takes its own random spot within this chunk, apart from the cubes.
				genRubyOre.func_180709_b(world, random, pos.func_177982_a(random.nextInt(16), MathHelper.func_76136_a(random, 1, 12), random.nextInt(16)));
			break;
		}
	}
}
