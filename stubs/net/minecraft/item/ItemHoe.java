// Stand-in for Minecraft 1.12.2, not the game's code: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item {

	protected final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
