// Stand-in for Minecraft 1.12.2, not the game's code: the outcome of a use.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS,
	PASS,
	FAIL
}
