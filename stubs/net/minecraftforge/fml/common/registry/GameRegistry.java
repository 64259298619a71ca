// Stand-in for Forge: shaped recipes, kept by name, on a 3x3 crafting grid.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Each recipe: its output, then the nine cells row by row, null where empty. */
	public static final Map<ResourceLocation, ItemStack[]> recipes = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int row = 0; row < params.length && params[row] instanceof String; row++) {
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++) {
				char symbol = line.charAt(column);
				int key = Arrays.asList(params).indexOf(symbol);
				if (symbol != ' ' && key < 0)
					throw new RuntimeException("Pattern references symbol '" + symbol + "' but it has no key");
				// Keys must be ItemStacks, and cells are fixed: a pattern smaller than 3x3 matches
				// only at the top left, unlike Minecraft, which tries every offset.
				recipe[1 + row * 3 + column] = symbol == ' ' ? null : (ItemStack) params[key + 1];
			}
		}
		recipes.put(name, recipe);
	}

	/** The output that the grid's nine cells, row by row, craft; null for none. */
	public static ItemStack craft(ItemStack... grid) {
		for (ItemStack[] recipe : recipes.values())
			if (IntStream.range(0, 9).allMatch(i -> same(recipe[i + 1], grid[i])))
				return recipe[0];
		return null;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
