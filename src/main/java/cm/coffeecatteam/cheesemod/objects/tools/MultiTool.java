package cm.coffeecatteam.cheesemod.objects.tools;

import cm.coffeecatteam.cheesemod.CheeseMod;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * A pickaxe, axe and shovel in one. It has no block list of its own: it mines any block whose
 * harvest tool is one of the three at its material's harvest level and speed.
 */
public class MultiTool extends ItemTool {

	public MultiTool(String name, Item.ToolMaterial material) {
		super(material, new HashSet<Block>());
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
