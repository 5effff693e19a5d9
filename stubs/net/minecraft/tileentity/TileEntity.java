// Stand-in for Minecraft 1.12.2, not the game's code: a block's extra data, knowing its world and position.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {

	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}
}
