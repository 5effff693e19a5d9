// Stand-in for Minecraft 1.12.2, not the game's code: food; eating uses one and calls func_77849_c. Hunger is not kept.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public final int field_77853_b;
	public final float field_77854_c;
	public final boolean field_77856_bY;

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// No creative tab is set here; the game's ItemFood puts itself in the food tab.
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			this.func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
