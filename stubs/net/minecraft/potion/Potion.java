// Stand-in for Minecraft 1.12.2, not the game's code: a potion effect's kind, known by name.
package net.minecraft.potion;

public class Potion {

	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
