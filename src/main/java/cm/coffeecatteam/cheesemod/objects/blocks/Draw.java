package cm.coffeecatteam.cheesemod.objects.blocks;

import cm.coffeecatteam.cheesemod.objects.blocks.custom.CustomBlock;

import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A storage block. Its inventory lives in the tile entity the supplier makes, shown in vanilla's
 * chest screen and spilled when the block is broken.
 */
public class Draw extends CustomBlock {

	private final Supplier<TileEntity> tileEntity;

	public Draw(String name, float hardness, float resistance, Material material, Supplier<TileEntity> tileEntity) {
		super(name, hardness, resistance, material);
		this.tileEntity = tileEntity;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return tileEntity.get();
	}

	/**
	 * The screen opens on the server only; the client is shown it from there.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K)
			playerIn.func_71007_a((IInventory) worldIn.func_175625_s(pos));
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		InventoryHelper.func_180175_a(worldIn, pos, (IInventory) worldIn.func_175625_s(pos));
		super.func_180663_b(worldIn, pos, state);
	}
}
