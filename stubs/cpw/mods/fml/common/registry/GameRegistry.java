// Stand-in for the host, not the game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> blockItems = new LinkedHashMap<String, Item>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<ShapedOreRecipe>();

	/**
	 * Names are kept as given, while the game prefixes them with the mod's id.
	 */
	public static Block registerBlock(Block block, Class<? extends Item> itemClass, String name) {
		try {
			blockItems.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ShapedOreRecipe recipe) {
		recipes.add(recipe);
	}
}
