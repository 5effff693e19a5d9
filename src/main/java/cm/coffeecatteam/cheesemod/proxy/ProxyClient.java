/*
 * Client-side proxy that runs each ProxyCommon step first and then adds client work:
 * HandlerRender.registerEntityRenderers() in preInit and HandlerRegistry.Client() in init.
 * postInit only defers to the parent.
 */
package cm.coffeecatteam.cheesemod.proxy;

import cm.coffeecatteam.cheesemod.util.handlers.HandlerRegistry;
import cm.coffeecatteam.cheesemod.util.handlers.HandlerRender;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ProxyClient extends ProxyCommon {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		// Runs after super.preInit, so HandlerRegistry.Common() has already run when the renderers
		// are registered.
		HandlerRender.registerEntityRenderers();
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		// Runs after super.init, so HandlerRegistry.Client() runs after the common recipes are
		// registered.
		HandlerRegistry.Client();
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);
	}
}
