/*
 * JUnit checks on the two mob types, run after Launcher.load(Side.CLIENT). They cover registry
 * entries, renderers and textures, loot table JSON, breeding, and what happens when a player uses
 * a held item on a mob. NAMES and TYPES are parallel arrays, index 0 for the cheese man and 1 for
 * the ham man, and the arrays built inside tests follow the same order. use() builds a player
 * holding a stack and calls the mob's func_184645_a; check() then compares the held stack and the
 * items the player got.
 */
package cm.coffeecatteam.cheesemod;

import static cm.coffeecatteam.cheesemod.init.InitItem.*;
import static java.util.Collections.*;
import static org.junit.Assert.*;

import cm.coffeecatteam.cheesemod.objects.entity.*;
import cm.coffeecatteam.cheesemod.objects.entity.model.ModelCheeseMan;
import cm.coffeecatteam.cheesemod.objects.entity.render.*;
import cm.coffeecatteam.cheesemod.util.LootTable;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.*;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

public class EntitiesTest {

	private static final String[] NAMES = {"cheese_man", "ham_man"};
	private static final Class<?>[] TYPES = {EntityCheeseMan.class, EntityHamMan.class};
	/**
	 * A loot function shared by both expected tables, written in the lenient unquoted form that
	 * Gson's JsonParser accepts.
	 */
	private static final String COUNT = "{function:set_count,count:{min:1,max:3}}";
	private static final Item BREAD = Items.field_151025_P;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * A new world and new mobs on each call, so no test sees another test's changes to a mob.
	 */
	private static EntityAnimal[] men() {
		World world = new World(false, 0);
		return new EntityAnimal[] {new EntityCheeseMan(world), new EntityHamMan(world)};
	}

	private static EntityPlayer use(EntityAnimal man, EnumHand hand, Item item, int count, boolean full, boolean creative) {
		EntityPlayer player = new EntityPlayer(man.field_70170_p);
		player.func_184611_a(hand, new ItemStack(item, count));
		// Filling every main inventory slot with bread leaves no room, so a given item has to be
		// dropped; toastSliceMakesTheToastie counts those drops.
		if (full) {
			Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(BREAD));
		}
		// Set before the interaction, since the creative case expects the player to be left
		// unchanged.
		player.field_71075_bZ.field_75098_d = creative;
		if (man instanceof EntityCheeseMan) {
			((EntityCheeseMan) man).func_184645_a(player, hand);
		} else {
			((EntityHamMan) man).func_184645_a(player, hand);
		}
		return player;
	}

	/**
	 * held is matched against the held stack's toString, which callers build as count + "x" +
	 * item. got lists dropped items first, then inventory items in slot order, leaving out
	 * Items.field_190931_a and the bread filler.
	 */
	private static void check(EntityPlayer player, EnumHand hand, String held, List<Item> got) {
		assertEquals(held, player.func_184586_b(hand).toString());
		assertEquals(got, Stream.concat(player.droppedItems.stream(), Arrays.stream(player.field_71071_by.field_70462_a)).map(ItemStack::func_77973_b)
				.filter(item -> item != Items.field_190931_a && item != BREAD).collect(Collectors.toList()));
	}

	@Test
	public void registersBothEntities() {
		// The comparison is by set, so registration order is free, but each entry's class name,
		// entity name and registry name must match exactly.
		assertEquals(new HashSet<>(Arrays.asList("EntityCheeseMan cheese_man cheesemod:cheese_man", "EntityHamMan ham_man cheesemod:ham_man")),
				EntityRegistry.ENTRIES.stream().map(e -> e.entityClass.getSimpleName() + " " + e.entityName + " " + e.registryName).collect(Collectors.toSet()));
		// The two entries need distinct ids and distinct pairs of egg colours.
		assertEquals(2, EntityRegistry.ENTRIES.stream().map(e -> e.id).distinct().count());
		assertEquals(2, EntityRegistry.ENTRIES.stream().map(e -> e.eggPrimary + " " + e.eggSecondary).distinct().count());
	}

	@Test
	public void rendersEachWithItsTexture() throws Exception {
		Class<?>[] renders = {RenderCheeseMan.class, RenderHamMan.class};
		for (int i = 0; i < 2; i++) {
			// Renderers are looked up by entity class, and both must use a ModelCheeseMan model.
			Render<?> render = Launcher.RENDER_MANAGER.field_78729_o.get(TYPES[i]);
			assertSame(renders[i], render.getClass());
			assertTrue(((RenderLiving<?>) render).field_77045_g instanceof ModelCheeseMan);
			// The method is declared with the entity type as its parameter, so it is looked up
			// with TYPES[i]. It is invoked with a null entity, so the texture must not depend on
			// the entity.
			Method texture = renders[i].getDeclaredMethod("func_110775_a", TYPES[i]);
			texture.setAccessible(true);
			assertEquals("cheesemod:textures/entity/" + NAMES[i] + ".png", texture.invoke(render, (Object) null).toString());
		}
	}

	@Test
	public void lootTablesHoldTheDrops() throws Exception {
		ResourceLocation[] tables = {LootTable.CHEESE_MAN, LootTable.HAM_MAN};
		// Each string completes the entry's name and functions array; the ham entry adds a
		// furnace_smelt function that applies only when the entity's on_fire property is true.
		String[] drops = {"cheese_slice',functions:[" + COUNT, "ham_raw',functions:[" + COUNT + ",{function:furnace_smelt,conditions:[{condition:entity_properties,entity:this,properties:{on_fire:true}}]}"};
		for (int i = 0; i < 2; i++) {
			ResourceLocation table = tables[i];
			assertTrue(LootTableList.func_186374_a().contains(table));
			String file = "/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
			JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(file))).getAsJsonObject();
			// The pool's name is removed before comparing, so the file may name its pool anything.
			json.getAsJsonArray("pools").get(0).getAsJsonObject().remove("name");
			// JsonElement equality compares objects as maps, so key order and quoting style don't
			// matter, but every other key and value must match.
			assertEquals(JsonParser.parseString("{pools:[{rolls:1,entries:[{type:item,weight:1,name:'cheesemod:" + drops[i] + "]}]}]}"), json);
		}
	}

	@Test
	public void toastSliceMakesTheToastie() {
		for (EntityAnimal man : men()) {
			// The cheese man must give a cheese toastie and the ham man a raw ham and cheese
			// toastie.
			Item toastie = man instanceof EntityCheeseMan ? cheese_toastie : ham_raw_n_cheese_toastie;
			for (EnumHand hand : EnumHand.values()) {
				for (int full = 0; full < 2; full++) {
					// A single slice is replaced in hand by the toastie, and nothing else is
					// given.
					check(use(man, hand, toast_slice, 1, full == 1, false), hand, "1x" + toastie, emptyList());
					EntityPlayer player = use(man, hand, toast_slice, 5, full == 1, false);
					// With five slices only one is used: four stay in hand and the toastie goes to
					// the inventory or the ground.
					check(player, hand, "4x" + toast_slice, singletonList(toastie));
					// full is 0 or 1, so the toastie must be dropped exactly when the inventory
					// was filled.
					assertEquals(full, player.droppedItems.size());
				}
			}
		}
	}

	@Test
	public void nothingHappensInCreativeWithAChildOrOtherItem() {
		// c picks one case per pass: 0 a creative player, 1 the value -24000 passed to
		// func_70873_a, 2 bread instead of a toast slice. Each case must leave the one held item
		// and give nothing.
		for (int c = 0; c < 3; c++) {
			for (EntityAnimal man : men()) {
				man.func_70873_a(c == 1 ? -24000 : 0);
				Item item = c == 2 ? BREAD : toast_slice;
				check(use(man, EnumHand.MAIN_HAND, item, 1, false, c == 0), EnumHand.MAIN_HAND, "1x" + item, emptyList());
			}
		}
	}

	@Test
	public void eachBreedsOnItsFoodIntoItsKind() {
		Item[] foods = {cheese_slice, ham_raw};
		EntityAnimal[] men = men();
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 2; j++) {
				// Each mob takes only its own food: cheese_slice at index 0 and ham_raw at index
				// 1.
				assertEquals(i == j, men[i].func_70877_b(new ItemStack(foods[j])));
			}
			// The mob is passed as its own mate; the child must be a new instance of the same
			// class.
			Object child = men[i].func_90011_a(men[i]);
			assertSame(TYPES[i], child.getClass());
			assertNotSame(men[i], child);
		}
	}
}
