// Stand-in for Minecraft 1.12.2, not the game's code: a player with two hands, a creative flag and an inventory; it keeps what it drops and the chest it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	/** Stand-in only: the stacks this player dropped, and the chest inventory last shown to it. */
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public IInventory displayedChest;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
		droppedItems.add(droppedItem);
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, droppedItem);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_71007_a(IInventory chestInventory) {
		this.displayedChest = chestInventory;
	}
}
