package cm.coffeecatteam.cheesemod.objects.blocks.custom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Two half slabs stacked in one block. It has no item of its own: it drops two of its half slab,
 * and picking it gives the half slab.
 */
public class CustomBlockDoubleSlab extends CustomBlockSlab {

	public final Block half;

	public CustomBlockDoubleSlab(String name, float hardness, float resistance, Material material, Block half) {
		super(name, hardness, resistance, material);
		this.half = half;
	}

	@Override
	public boolean func_176552_j() {
		return true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(half);
	}

	@Override
	public int func_149745_a(Random random) {
		return 2;
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(half);
	}
}
