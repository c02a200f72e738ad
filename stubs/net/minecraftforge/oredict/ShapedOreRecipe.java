// Stand-in for the host, not the game.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.ItemStack;

/** The output, and the rows as a grid of items, ore names and nulls. */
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
				grid[r][c] = symbol == ' ' ? null : Objects.requireNonNull(key.get(symbol), "no ingredient for " + symbol);
			}
		}
	}
}
