// Stand-in for Minecraft 1.12.2, not the game's code: the swimming task; only its kind is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityLiving entityIn) {
	}
}
