// Stand-in for Minecraft 1.12.2, not the game's code: a block's item; making one makes it the block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}
}
