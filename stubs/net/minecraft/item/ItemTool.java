// Stand-in for Minecraft 1.12.2, not the game's code: a tool takes its durability, speed and damage from its material; as in Forge, pickaxes, axes and shovels harvest at the material's level.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {

	private final Set<Block> effectiveBlocks;
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		String toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
		if (toolClass != null) {
			setHarvestLevel(toolClass, material.func_77996_d());
		}
	}

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this(0.0F, 0.0F, material, effectiveBlocks);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack)) {
			if (state.func_177230_c().isToolEffective(type, state)) {
				return field_77864_a;
			}
		}
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}
}
