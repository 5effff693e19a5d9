/*
 * Holds the two mob loot table locations as constants, each passed through
 * LootTableList.func_186375_a when this class loads; EntitiesTest expects both in
 * LootTableList.func_186374_a().
 */
package cm.coffeecatteam.cheesemod.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * The entities' loot tables, read from assets/cheesemod/loot_tables/<path>.json.
 */
public class LootTable {
	
	public static final ResourceLocation CHEESE_MAN = LootTableList.func_186375_a(new ResourceLocation("cheesemod", "entities/cheese_man"));
	public static final ResourceLocation HAM_MAN = LootTableList.func_186375_a(new ResourceLocation("cheesemod", "entities/ham_man"));
}
