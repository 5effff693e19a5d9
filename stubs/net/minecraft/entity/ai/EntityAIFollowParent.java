// Stand-in for Minecraft 1.12.2, not the game's code: the follow-parent task; only its kind is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {

	public EntityAIFollowParent(EntityAnimal animal, double speedIn) {
	}
}
