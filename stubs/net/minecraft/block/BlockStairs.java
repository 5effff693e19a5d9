// Stand-in for Minecraft 1.12.2, not the game's code: stairs keep the state they are modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	public final Block field_150149_b;
	public final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150149_b = modelState.func_177230_c();
		this.field_150151_M = modelState;
	}
}
