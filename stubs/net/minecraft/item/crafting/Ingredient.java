// Stand-in for Minecraft 1.12.2, not the game's code: a recipe slot: any one of its stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193367_a(Item item) {
		return func_193369_a(new ItemStack(item));
	}

	public static Ingredient func_193368_a(Item... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++) {
			stacks[i] = new ItemStack(items[i]);
		}
		return new Ingredient(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack own : field_193371_b) {
			// Compares items only; the game's also requires equal metadata unless the recipe stack
			// holds the wildcard.
			if (own.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(field_193371_b);
	}
}
