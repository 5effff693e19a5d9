// Stand-in for Minecraft 1.12.2, not the game's code: an animal that breeds with its own kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70878_b(EntityAnimal otherAnimal) {
		return otherAnimal != this && otherAnimal.getClass() == this.getClass();
	}
}
