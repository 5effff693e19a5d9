// Stand-in for Minecraft 1.12.2, not the game's code: a chunk provider (none is made here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
