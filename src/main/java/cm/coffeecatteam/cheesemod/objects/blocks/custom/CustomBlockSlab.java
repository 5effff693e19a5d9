/*
 * Abstract slab base whose only block-state property is field_176554_a, the half. The constructor
 * sets name, hardness and resistance as CustomBlock does, then makes the bottom half the default
 * state. func_176203_a and func_176201_c convert between that property and a number, and
 * func_180661_e declares it as the sole property.
 */
package cm.coffeecatteam.cheesemod.objects.blocks.custom;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public abstract class CustomBlockSlab extends BlockSlab {
	public CustomBlockSlab(String name, float hardness, float resistance, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);

		
        // Starts from the container's base state; the branch below sets BOTTOM when func_176552_j
        // is false, but the next call sets BOTTOM again in every case, so the default always holds
        // the bottom half.
        IBlockState iblockstate = this.field_176227_L.func_177621_b();

        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        
        this.func_180632_j(iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
		this.field_149783_u = true;
	}
	public String func_150002_b(int meta)
    {
        // Every meta value gets the same name from func_149739_a.
        return func_149739_a();
    }

    @Override
    public IProperty<?> func_176551_l() {
        return field_176554_a;
    }
    
    @Override
    public Comparable<?> func_185674_a(ItemStack stack) {
        // Every item stack maps to the bottom half.
        return BlockSlab.EnumBlockHalf.BOTTOM;
    }       
    
    @Override
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState iblockstate = this.func_176223_P();
        
        if (!this.func_176552_j())
        {
        	 // The index is meta modulo the number of halves; with two halves, meta 3 gives index
        	 // 1. When func_176552_j is true, the default state is returned unchanged.
        	 iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
        }
        
        return iblockstate;
    }

    /**
     * A half slab gives its half's ordinal, which func_176203_a reads back; a double slab gives 0.
     */
    @Override
    public int func_176201_c(IBlockState state) {
    	if (this.func_176552_j()) {
    		return 0;
    	}
        return state.func_177229_b(field_176554_a).ordinal();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176554_a);
    }
}
