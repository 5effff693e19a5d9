// Stand-in for Minecraft 1.12.2, not the game's code: the look-idle task; only its kind is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entityIn) {
	}
}
