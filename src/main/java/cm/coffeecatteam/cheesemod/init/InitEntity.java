package cm.coffeecatteam.cheesemod.init;

import cm.coffeecatteam.cheesemod.CheeseMod;
import cm.coffeecatteam.cheesemod.objects.entity.EntityCheeseMan;
import cm.coffeecatteam.cheesemod.objects.entity.EntityHamMan;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class InitEntity {
	
	/**
	 * Each entity needs its own id within the mod. Tracking range 80 and an update every 3 ticks
	 * are what vanilla gives its passive mobs; the last two numbers are the spawn egg's colours.
	 */
	public static void init()
	{
		EntityRegistry.registerModEntity(new ResourceLocation("cheesemod:cheese_man"), EntityCheeseMan.class, "cheese_man", 0, CheeseMod.instance, 80, 3, true, 0xF5D33B, 0xE39A1E);
		EntityRegistry.registerModEntity(new ResourceLocation("cheesemod:ham_man"), EntityHamMan.class, "ham_man", 1, CheeseMod.instance, 80, 3, true, 0xF2A3A3, 0xC2545E);
	}
}
