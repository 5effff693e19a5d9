package cm.coffeecatteam.cheesemod.objects.blocks.custom;

import net.minecraft.block.material.Material;

/**
 * The slab placed as a top or bottom half; its item is an ItemSlab that knows the double slab.
 */
public class CustomBlockHalfSlab extends CustomBlockSlab {

	public CustomBlockHalfSlab(String name, float hardness, float resistance, Material material) {
		super(name, hardness, resistance, material);
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}
}
