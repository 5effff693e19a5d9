package cm.coffeecatteam.cheesemod.objects.armor;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * One armour piece; the slot says which. The render index picks the texture layer: 2 for
 * leggings, 1 for the rest.
 */
public class CustomArmor extends ItemArmor {

	public CustomArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CheeseMod.CHEESEARMORTOOLSTAB);
	}
}
