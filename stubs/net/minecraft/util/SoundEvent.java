// Stand-in for Minecraft 1.12.2, not the game's code: a named sound; nothing is played.
package net.minecraft.util;

public class SoundEvent {

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation name) {
		this.field_187506_b = name;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
