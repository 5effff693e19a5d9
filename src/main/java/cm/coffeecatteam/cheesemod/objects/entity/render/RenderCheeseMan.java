/*
 * Client-only renderer that draws EntityCheeseMan with a ModelCheeseMan and the cheese_man.png
 * texture under the cheesemod domain. RenderLiving drives the model, and the one override hands
 * back the same TEXTURES for every entity.
 */
package cm.coffeecatteam.cheesemod.objects.entity.render;

import cm.coffeecatteam.cheesemod.objects.entity.EntityCheeseMan;
import cm.coffeecatteam.cheesemod.objects.entity.model.ModelCheeseMan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCheeseMan extends RenderLiving<EntityCheeseMan> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("cheesemod:textures/entity/cheese_man.png");

    public RenderCheeseMan(RenderManager manager) {
        // Each renderer instance builds its own ModelCheeseMan.
        super(manager, new ModelCheeseMan(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCheeseMan cheeseMan) {
        // The argument is ignored; every cheese man shares this single texture.
        return TEXTURES;
    }
}
