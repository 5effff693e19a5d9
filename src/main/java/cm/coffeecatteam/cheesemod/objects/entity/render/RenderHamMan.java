/*
 * Client-only renderer for EntityHamMan that reuses the ModelCheeseMan shape and differs from
 * RenderCheeseMan only in the texture, ham_man.png under the cheesemod domain.
 */
package cm.coffeecatteam.cheesemod.objects.entity.render;

import cm.coffeecatteam.cheesemod.objects.entity.EntityHamMan;
import cm.coffeecatteam.cheesemod.objects.entity.model.ModelCheeseMan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderHamMan extends RenderLiving<EntityHamMan> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("cheesemod:textures/entity/ham_man.png");

    public RenderHamMan(RenderManager manager) {
        super(manager, new ModelCheeseMan(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityHamMan hamMan) {
        // The argument is ignored; every ham man shares this single texture.
        return TEXTURES;
    }
}
