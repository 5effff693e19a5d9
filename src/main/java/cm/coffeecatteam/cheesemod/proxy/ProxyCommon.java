/*
 * Proxy used on both sides that drives mod setup across the three FML lifecycle events. preInit
 * runs HandlerRegistry.Common(). init calls the crafting, smelting and tool/armor handlers, then
 * logs one line. postInit does nothing. ProxyClient extends it and calls each of these first.
 */
package cm.coffeecatteam.cheesemod.proxy;

import cm.coffeecatteam.cheesemod.util.Utils;
import cm.coffeecatteam.cheesemod.util.handlers.HandlerCrafting;
import cm.coffeecatteam.cheesemod.util.handlers.HandlerRegistry;
import cm.coffeecatteam.cheesemod.util.handlers.HandlerSmelting;
import cm.coffeecatteam.cheesemod.util.handlers.HandlerToolsArmor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

public class ProxyCommon {

    /**
     * Static logger fetched once, when the class loads, from Utils.getLogger(); subclasses share
     * it through inheritance.
     */
    public static Logger logger = Utils.getLogger();

    public void preInit(FMLPreInitializationEvent event) {
        HandlerRegistry.Common();
    }

    public void init(FMLInitializationEvent event) {
        // FML fires init after preInit, so these handlers run only after HandlerRegistry.Common()
        // has run on the same proxy.
        HandlerCrafting.registerBlocks();
        HandlerCrafting.registerItems();
        HandlerCrafting.multiTools();
        HandlerSmelting.register();
        HandlerToolsArmor.register();
        // Logged only after all five handler calls return; an exception from any of them skips
        // this line.
        logger.info("Recipes Initialized");
    }

    public void postInit(FMLPostInitializationEvent event) {

    }
}
