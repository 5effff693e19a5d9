// Stand-in for Minecraft 1.12.2, not the game's code: a chest's 27 slots. Saving with the world is the game's and is left out.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {

	private final ItemStack[] field_145985_p = new ItemStack[27];

	public TileEntityChest() {
		Arrays.fill(field_145985_p, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_145985_p.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_145985_p[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_145985_p[index] = stack;
	}
}
