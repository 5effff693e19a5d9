package cm.coffeecatteam.cheesemod.gen.blocks;

import cm.coffeecatteam.cheesemod.init.InitBlock;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places a few small veins of cheese block in the stone of each overworld chunk. A vein starts
 * at most 13 blocks into the chunk and spreads at most 2 further, so it never leaves the chunk.
 */
public class OreGen implements IWorldGenerator {
	
	private static final int VEINS_PER_CHUNK = 4;
	private static final int BLOCKS_PER_VEIN = 6;
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0) return;
		
		for (int vein = 0; vein < VEINS_PER_CHUNK; vein++) {
			BlockPos start = new BlockPos(chunkX * 16 + random.nextInt(14), 5 + random.nextInt(45), chunkZ * 16 + random.nextInt(14));
			
			for (int i = 0; i < BLOCKS_PER_VEIN; i++) {
				BlockPos pos = start.func_177982_a(random.nextInt(3), random.nextInt(3), random.nextInt(3));
				// Only stone is replaced, so nothing is placed in caves or above the ground.
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
					world.func_180501_a(pos, InitBlock.cheese_block.func_176223_P(), 2);
			}
		}
	}
}
