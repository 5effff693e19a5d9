// Stand-in for Forge 1.12.2, not Forge's code: keeps the recipes, smelting recipes, tile entities and world generators that mods register.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final List<GameRegistry.Recipe> SHAPED = new ArrayList<>();
	public static final List<GameRegistry.Recipe> SHAPELESS = new ArrayList<>();
	public static final List<GameRegistry.Smelting> SMELTING = new ArrayList<>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	/** params: the pattern rows, then pairs of a key character and an Item, Block, ItemStack or Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge's parser also takes a leading mirrored flag or a String[] of rows, but here only
		// separate String rows are read.
		List<String> pattern = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			pattern.add((String) params[i++]);
		}
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], ingredient(params[i + 1]));
		}
		// Forge also refuses a key symbol that the pattern never uses, but this stub checks only
		// the other way.
		for (String row : pattern) {
			for (char c : row.toCharArray()) {
				if (c != ' ' && !key.containsKey(c)) {
					throw new IllegalArgumentException("Pattern references symbol '" + c + "' but it's not defined in the key, recipe " + name);
				}
			}
		}
		SHAPED.add(new GameRegistry.Recipe(name, group, checked(name, output), pattern, key, new ArrayList<>(key.values())));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		if (Arrays.asList(params).contains(null)) {
			throw new IllegalArgumentException("Null ingredient in recipe " + name);
		}
		SHAPELESS.add(new GameRegistry.Recipe(name, group, checked(name, output), null, null, Arrays.asList(params)));
	}

	/**
	 * Forge ignores a second smelting recipe for an input that already has one, but this list
	 * keeps every one.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.add(new GameRegistry.Smelting(new ItemStack(input), output, xp));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.add(new GameRegistry.Smelting(new ItemStack(input), output, xp));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TILE_ENTITIES.put(key, tileEntityClass);
	}

	/**
	 * Forge runs the generators sorted by weight, but this stub only records the weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	private static ItemStack checked(ResourceLocation name, ItemStack output) {
		if (output.func_190926_b()) {
			throw new IllegalArgumentException("Empty output in recipe " + name);
		}
		return output;
	}

	/**
	 * Forge also turns a String into an ore-dictionary ingredient, but this stub refuses it.
	 */
	private static Ingredient ingredient(Object value) {
		if (value instanceof Ingredient) {
			return (Ingredient) value;
		} else if (value instanceof ItemStack) {
			return Ingredient.func_193369_a((ItemStack) value);
		} else if (value instanceof Item) {
			return Ingredient.func_193367_a((Item) value);
		} else if (value instanceof Block) {
			return Ingredient.func_193367_a(Item.func_150898_a((Block) value));
		}
		throw new IllegalArgumentException("Invalid ingredient: " + value);
	}

	/** A crafting recipe; pattern and key are null for a shapeless one. */
	public static class Recipe {

		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern;
		public final Map<Character, Ingredient> key;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> pattern, Map<Character, Ingredient> key, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.key = key;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			return name + " -> " + output;
		}
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input.func_77973_b() + " -> " + output;
		}
	}
}
