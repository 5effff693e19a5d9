/*
 * Rotated-pillar block base whose constructor, like CustomBlock, gives one name to func_149663_c
 * and setRegistryName and passes hardness and resistance to base-class setters.
 */
package cm.coffeecatteam.cheesemod.objects.blocks.custom;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;

public class CustomRotatedPillarBlock extends BlockRotatedPillar {
	public CustomRotatedPillarBlock(String name, float hardness, float resistance, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}

}
