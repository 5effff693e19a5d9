// Stand-in for Minecraft 1.12.2, not the game's code: the sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187910_gj = sound("entity.villager.ambient");
	public static final SoundEvent field_187912_gl = sound("entity.villager.hurt");
	public static final SoundEvent field_187911_gk = sound("entity.villager.death");
	public static final SoundEvent field_187566_ao = sound("entity.cow.step");
	public static final SoundEvent field_187719_p = sound("item.armor.equip_generic");

	private static SoundEvent sound(String name) {
		// Made here; the game reads it from its sound registry.
		return new SoundEvent(new ResourceLocation(name));
	}
}
