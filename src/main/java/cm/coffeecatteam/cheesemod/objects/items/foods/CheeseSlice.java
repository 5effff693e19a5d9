/*
 * Food item with no behaviour of its own: the constructor passes amount and wolf-food flag to
 * ItemFood, then applies its name and CheeseMod.CHEESETAB.
 */
package cm.coffeecatteam.cheesemod.objects.items.foods;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.ItemFood;

public class CheeseSlice extends ItemFood {

	public CheeseSlice(String name, int amount, boolean isWolfFood) {
		super(amount, isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CheeseMod.CHEESETAB);
		
	}
	
}
