// Stand-in for Minecraft 1.12.2, not the game's code: an entity model; rendering does nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {

	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public boolean field_78091_s = true;

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}
}
