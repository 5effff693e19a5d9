// Stand-in for Minecraft 1.12.2, not the game's code: the game's blocks that the mod names, each but air with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150411_aY = block("iron_bars", Material.field_151573_f);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);

	private static Block block(String name, Material material) {
		// A plain Block of the given material; the game's fields hold its registered blocks, many
		// of their own classes.
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		if (material != Material.field_151579_a) {
			new ItemBlock(block).func_77655_b(name).setRegistryName(block.getRegistryName());
		}
		return block;
	}
}
