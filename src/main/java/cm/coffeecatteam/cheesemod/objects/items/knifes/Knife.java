package cm.coffeecatteam.cheesemod.objects.items.knifes;

import cm.coffeecatteam.cheesemod.CheeseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Plain Item knife. Unlike the sword knives, it takes no tool material and reads durability from
 * itself.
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
		// Reads from a stack of this knife, not of containerItem.
		int max = getMaxDamage(new ItemStack(this));
		this.setDamage(new ItemStack(this), max - 1); 
		return super.func_77642_a(this.func_77656_e(max-1));	    
	    }

	
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){
		// Returns true for any pair of stacks; neither argument is examined.
		return true;
	}
}
