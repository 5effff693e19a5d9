// Stand-in for Minecraft 1.12.2, not the game's code: a creative tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String field_78034_o;
	private String field_78043_p;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();
}
