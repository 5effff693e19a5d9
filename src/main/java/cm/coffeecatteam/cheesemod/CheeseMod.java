/*
 * Forge's entry point for the mod. It declares the mod id "cheesemod", holds the two creative tabs
 * that other classes read, and hands each of the three loading stages (pre-init, init and
 * post-init) to a proxy. Forge fills in instance and proxy before it calls these handlers, so the
 * handlers can use them directly.
 */
package cm.coffeecatteam.cheesemod;

import cm.coffeecatteam.cheesemod.objects.tabs.TabCheese;
import cm.coffeecatteam.cheesemod.objects.tabs.TabCheeseArmorTools;
import cm.coffeecatteam.cheesemod.proxy.ProxyCommon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cheesemod", name = "Cheese Mod", version = "1.12.2")
public class CheeseMod {
	
	/**
	 * Made when the class loads, since items, blocks and tools read them in their constructors.
	 */
	public static final CreativeTabs CHEESETAB = new TabCheese("cheesetab");
	public static final CreativeTabs CHEESEARMORTOOLSTAB = new TabCheeseArmorTools("cheesearmortoolstab");
	
	@Mod.Instance
	public static CheeseMod instance;
	
	/**
	 * Forge puts a ProxyClient here on the physical client and a ProxyCommon on a dedicated
	 * server, so the same calls below reach the class picked for the running side.
	 */
	@SidedProxy(clientSide = "cm.coffeecatteam.cheesemod.proxy.ProxyClient", serverSide = "cm.coffeecatteam.cheesemod.proxy.ProxyCommon")
	public static ProxyCommon proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
