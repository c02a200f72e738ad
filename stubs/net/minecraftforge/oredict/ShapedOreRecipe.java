// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Keeps the output and the rows laid out as a grid of ingredients: an item, an ore name, or null for a space. */
public class ShapedOreRecipe {
	public final ItemStack output;
	public final Object[][] grid;

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		int rows = 0;
		while (!(recipe[rows] instanceof Character)) {
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2) {
			key.put((Character) recipe[i], recipe[i + 1]);
		}
		grid = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			grid[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++) {
				char symbol = row.charAt(c);
				if (symbol != ' ' && !key.containsKey(symbol)) {
					throw new IllegalArgumentException("no ingredient for '" + symbol + "'");
				}
				grid[r][c] = key.get(symbol);
			}
		}
	}
}
