/*
 * Item for testing that opens TestGUI when used in a world whose field_72995_K flag is set. Its
 * constructor uses one name for both func_77655_b and the registry, and passes 1 to func_77625_d.
 * The other overrides add a fixed tooltip line and return constant values for every stack.
 */
package cm.coffeecatteam.cheesemod.objects.items;

import cm.coffeecatteam.cheesemod.gui.item.TestGUI;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TestItem extends Item {

    public TestItem(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77625_d(1);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // TestGUI opens only when field_72995_K is true; either way the result comes from super,
        // so this override changes no outcome.
        if(worldIn.field_72995_K)
            Minecraft.func_71410_x().func_147108_a(new TestGUI());

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // Added after super has filled the list, so this line comes after any lines from super.
        tooltip.add("This item is only for mod testing!");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        // Constant for every stack, whatever its contents.
        return EnumRarity.EPIC;
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns true for every stack, with no check of its contents.
        return true;
    }
}
