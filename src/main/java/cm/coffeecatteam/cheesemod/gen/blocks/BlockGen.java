package cm.coffeecatteam.cheesemod.gen.blocks;

import cm.coffeecatteam.cheesemod.init.InitBlock;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places a single cheese block on the surface of about one overworld chunk in eight.
 */
public class BlockGen implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0 || random.nextInt(8) != 0) return;
		
		// getHeight gives the position just above the highest block of that column.
		BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
		world.func_180501_a(pos, InitBlock.cheese_block.func_176223_P(), 2);
	}
}
