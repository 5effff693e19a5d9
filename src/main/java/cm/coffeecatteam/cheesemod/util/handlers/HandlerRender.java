/*
 * Tells Forge how to build renderers for the two custom entity classes. Each registration pairs an
 * entity class with an anonymous factory, and the factory creates the matching renderer only when
 * Forge passes it a RenderManager.
 */
package cm.coffeecatteam.cheesemod.util.handlers;

import cm.coffeecatteam.cheesemod.objects.entity.EntityCheeseMan;
import cm.coffeecatteam.cheesemod.objects.entity.EntityHamMan;
import cm.coffeecatteam.cheesemod.objects.entity.render.RenderCheeseMan;
import cm.coffeecatteam.cheesemod.objects.entity.render.RenderHamMan;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class HandlerRender {
	
	public static void registerEntityRenderers()
	{
		// Nothing is rendered at registration time. The factory is kept and called later, and each
		// renderer it returns is bound to the manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCheeseMan.class, new IRenderFactory<EntityCheeseMan>() {
			
			@Override
			public Render<? super EntityCheeseMan> createRenderFor(RenderManager manager) {
				return new RenderCheeseMan(manager);
			}
		});
		
		// Same pattern for the ham entity. The generic type of the factory has to match the class
		// argument so that the returned renderer accepts that entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityHamMan.class, new IRenderFactory<EntityHamMan>() {

			@Override
			public Render<? super EntityHamMan> createRenderFor(RenderManager manager) {
				
				return new RenderHamMan(manager);
			}
			
		});
	}

}
