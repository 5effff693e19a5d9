/*
 * Defines a grill block whose shape is one fixed box covering the full footprint and the lower
 * half of the cell, with y running from 0 to 0.5. The constructor passes name, hardness,
 * resistance and material up to CustomBlock, then requires a pickaxe at the given harvest level
 * and hands the mod's creative tab and a sound type to base-class setters. Every state-taking
 * override returns a constant, so each placed grill behaves the same whatever its state or
 * position.
 */
package cm.coffeecatteam.cheesemod.objects.blocks;

import cm.coffeecatteam.cheesemod.CheeseMod;
import cm.coffeecatteam.cheesemod.init.InitBlock;
import cm.coffeecatteam.cheesemod.objects.blocks.custom.CustomBlock;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Grill extends CustomBlock {
	
	/**
	 * Shared by func_185496_a and func_185477_a, so the two shapes stay identical and changing
	 * this constant changes both; coordinates are in block units, so 0.5D spans half a block.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.5D, 1.0);

	public Grill(String name, float hardness, float resistance, Material material, int harvestLevel) {
		super(name, hardness, resistance, material);
		this.setHarvestLevel("pickaxe", harvestLevel);
		this.func_149647_a(CheeseMod.CHEESETAB);
		this.func_149672_a(SoundType.field_185852_e);
	}
	
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Returns a stack of InitBlock.grill whatever world, position or state is passed in.
        return new ItemStack(InitBlock.grill);
    }
	
	public int getRenderType()
    {
        return -1;
    }
	
	public boolean renderAsNormalBlock()
    {
        return false;
    }
	
	public boolean func_149730_j(IBlockState state)
    {
        return false;
    }
	
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos,
			AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn,
			boolean isActualState) {
		CustomBlock.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
}
