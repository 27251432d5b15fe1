// Stand-in for the Minecraft 1.8 / Forge API, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Items by name, in the order they were registered. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each shaped recipe's 3x3 grid, row by row (null is empty), to what it crafts. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** params: the rows, then pairs of a character and its item; a space is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		Item[] cells = new Item[9];
		for (int row = 0; row < rows; row++) {
			String shape = (String) params[row];
			for (int column = 0; column < shape.length(); column++) {
				// Pins each shape to the top-left corner. The game's shaped recipes match at any
				// offset and mirrored, so here each position needs its own recipe.
				cells[row * 3 + column] = keys.get(shape.charAt(column));
			}
		}
		recipes.putIfAbsent(Arrays.asList(cells), output);
	}

	/** What the grid crafts, or null. */
	public static ItemStack craft(Item... grid) {
		return recipes.get(Arrays.asList(grid));
	}
}
