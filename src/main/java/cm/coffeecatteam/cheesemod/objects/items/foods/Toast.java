/*
 * Food item that only configures itself: amount and wolf-food flag go to ItemFood, and one name
 * string sets both names.
 */
package cm.coffeecatteam.cheesemod.objects.items.foods;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.ItemFood;

public class Toast extends ItemFood {

	public Toast(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESETAB);
		
	}
	
}
