package cm.coffeecatteam.cheesemod.objects.items.knifes;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Plain Item knife. Unlike the sword knives, it takes no tool material and has no durability, so
 * it comes back from the crafting grid unworn.
 */
public class Knife extends Item{
	public Knife(String name) {
	this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77637_a(CheeseMod.CHEESETAB);
		
	}
	/**
	* Makes the Knife be used as a crafting tool.
	*/
	 public Item func_77642_a(Item containerItem)
	    {	
		return super.func_77642_a(this);	    
	    }

	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		return super.func_82789_a(toRepair, repair);
	}
}
