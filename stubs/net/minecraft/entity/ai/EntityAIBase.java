// Stand-in for Minecraft 1.12.2, not the game's code: an AI task; the stand-in keeps tasks but runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
