/*
 * Stairs block built on the given model state; the constructor gives one name to func_149663_c and
 * setRegistryName, assigns the mod's creative tab and a sound type, and sets field_149783_u to
 * true.
 */
package cm.coffeecatteam.cheesemod.objects.blocks.stairs;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class CheeseStairs extends BlockStairs {
	
	public CheeseStairs(String name, IBlockState modelState) {
		super(modelState);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CheeseMod.CHEESETAB);
		func_149672_a(SoundType.field_185856_i);
		
		this.field_149783_u = true;
		
	}

}
