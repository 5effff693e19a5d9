/*
 * Runs the mod's common setup. It initializes the item, block, tool, armor and entity holders in
 * that order, registers the two draw tile entities under string ids, and then adds the ore and
 * block world generators. It logs after each stage through the logger shared with Utils.
 */
package cm.coffeecatteam.cheesemod.util.handlers;

import cm.coffeecatteam.cheesemod.gen.blocks.BlockGen;
import cm.coffeecatteam.cheesemod.gen.blocks.OreGen;
import cm.coffeecatteam.cheesemod.init.InitArmor;
import cm.coffeecatteam.cheesemod.init.InitBlock;
import cm.coffeecatteam.cheesemod.init.InitEntity;
import cm.coffeecatteam.cheesemod.init.InitItem;
import cm.coffeecatteam.cheesemod.init.InitTool;
import cm.coffeecatteam.cheesemod.objects.tileentity.TileEntityCheeseDraw;
import cm.coffeecatteam.cheesemod.objects.tileentity.TileEntityHamDraw;
import cm.coffeecatteam.cheesemod.util.Utils;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

public class HandlerRegistry {
	
	public static void Client() {
	}
	
	public static void Common() {
		
		InitItem.init();
		InitBlock.init();
		InitTool.init();
		InitArmor.init();
		InitEntity.init();
		
		// These string ids are the keys under which saved tile entities are identified, so
		// renaming them detaches the data of draws that were already placed.
		GameRegistry.registerTileEntity(TileEntityCheeseDraw.class, "CheeseDrawInventory");
		GameRegistry.registerTileEntity(TileEntityHamDraw.class, "HamDrawInventory");
		
		logger.info("ItemInit, BlockInit, ToolInit, ArmorInit & TileEntitys Initialized");
		
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
		GameRegistry.registerWorldGenerator(new BlockGen(), 0);
		
		logger.info("World Generation Initialized");
	}
	
	/**
	 * Set when the class loads, which happens before Common can run, so the log calls in Common
	 * always find it assigned.
	 */
	public static Logger logger = Utils.getLogger();

}
