/*
 * Passive animal mob that accepts HamRaw items in func_70877_b and is lured by InitItem.ham_raw
 * through its goal list. The goals are registered at priorities 0 to 7, lower numbers first:
 * swimming, panic, mating, tempting, following a parent, wandering while avoiding water, watching
 * players within 6 blocks, and idle looking. Using a toast slice on it trades one slice for a ham
 * and cheese toastie; any other item is left to EntityAnimal. Sounds, the 0.4 return value, drops
 * from LootTable.HAM_MAN and the attribute values 20 and 0.2 are fixed constants.
 */
package cm.coffeecatteam.cheesemod.objects.entity;

import cm.coffeecatteam.cheesemod.init.InitItem;
import cm.coffeecatteam.cheesemod.objects.items.foods.HamRaw;
import cm.coffeecatteam.cheesemod.util.LootTable;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityHamMan extends EntityAnimal {

	public EntityHamMan(World worldIn) {
		super(worldIn);
        // Sets the size to 0.9 wide and 2.5 tall; the fixed 1.3 in func_70047_e lies inside this
        // height.
        this.func_70105_a(0.9F, 2.5F);
        this.func_70878_b(this);
    }
	
	@Override
	public boolean func_70877_b(ItemStack stack) {
		// A null stack returns false; any item that is a HamRaw or a subclass counts, while the
		// tempt goal compares against the single item InitItem.ham_raw.
		return stack != null && stack.func_77973_b() instanceof HamRaw;
	}	
	
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1D));
        this.field_70714_bg.func_75776_a(3 , new EntityAITempt(this, 1.25D, InitItem.ham_raw, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after the superclass has registered its attributes, so these values replace its
		// base values: 20 for field_111267_a and 0.2 for field_111263_d.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
	}
	
	
	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187910_gj;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		// The same sound is returned whatever the damage source.
		return SoundEvents.field_187912_gl;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187911_gk;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		// Plays one fixed sound with arguments 0.15 and 1.0, whatever block is passed in.
		this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
	}

	@Override
	protected float func_70599_aP() {
        return 0.4F;
    }


    @Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
	    ItemStack itemstack = player.func_184586_b(hand);
	    // The trade needs the held item to be exactly InitItem.toast_slice and both flags to be
	    // false; in every other case control falls through to the superclass.
	    if(itemstack.func_77973_b() == InitItem.toast_slice  && !player.field_71075_bZ.field_75098_d && !func_70631_g_()) { // MAKE HAM AND CHEESE TOASTIE
			// One slice is removed before the emptiness check, so a stack of 1 becomes empty and
			// the hand gets the toastie, while a stack of 5 keeps 4 slices and the toastie goes to
			// the inventory.
			itemstack.func_190918_g(1);
			if(itemstack.func_190926_b()) {
				player.func_184611_a(hand, new ItemStack(InitItem.ham_raw_n_cheese_toastie)); // Remove Toast Slice and add ham and cheese Toastie
			} else {
				if(!player.field_71071_by.func_70441_a(new ItemStack(InitItem.ham_raw_n_cheese_toastie))) {
					player.func_71019_a(new ItemStack(InitItem.ham_raw_n_cheese_toastie), false); // Inventory is full, so drop the Toastie
				}
			}
		// Returns true after the trade, so the superclass is not called for this interaction.
		return true;
	    }
        return super.func_184645_a(player, hand);
    }

	@Nullable
	@Override
	protected ResourceLocation func_184647_J() {
		// Always returns the same constant, despite the @Nullable on the signature.
		return LootTable.HAM_MAN;
	}
	
	
	public EntityHamMan createChild(EntityAgeable ageable) {
		// The child is always a new EntityHamMan in this entity's world; the partner argument is
		// not read.
		return new EntityHamMan(this.field_70170_p);
	}
	
	@Override
	public float func_70047_e() {
		// Gives field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3, below the 2.5
		// height set in the constructor.
		return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	}
	
	@Override
	protected boolean func_70692_ba() {
		return true;
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Delegates to createChild, so both methods produce the same kind of offspring.
		return this.createChild(ageable);
	}
}
