// Stand-in for Minecraft 1.12.2, not the game's code: a pillar block; the axis is not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRotatedPillar extends Block {

	protected BlockRotatedPillar(Material material) {
		super(material);
	}
}
