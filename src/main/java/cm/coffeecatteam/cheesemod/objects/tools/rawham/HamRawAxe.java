package cm.coffeecatteam.cheesemod.objects.tools.rawham;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class HamRawAxe extends ItemAxe {

	public HamRawAxe(String name, Item.ToolMaterial material) {
		// ItemAxe's one-argument constructor reads damage and speed from tables of vanilla's five
		// materials only, so both are given here: damage follows the material, speed is iron's.
		super(material, material.func_78000_c() + 6.0F, -3.1F);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
	}
}
