// Stand-in for Minecraft 1.12.2, not the game's code: the wander task; only its kind is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {

	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
	}
}
