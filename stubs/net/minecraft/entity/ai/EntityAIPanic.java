// Stand-in for Minecraft 1.12.2, not the game's code: the panic task; only its kind is kept.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
