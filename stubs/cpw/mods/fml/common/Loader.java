// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game: FML's loader, the start.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Loader {
	public static void main(String[] args) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			System.out.println("Mod " + mod.name() + " (" + mod.modid() + ") version " + mod.version());
			mods.add(modClass.getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Object mod : mods) {
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("Block " + block.getKey() + ": " + block.getValue().getClass().getName()
					+ ", item " + GameRegistry.blockItems.get(block.getKey()).getClass().getName());
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("Item " + item.getKey() + ": " + item.getValue().getClass().getName() + ", " + item.getValue().maxDamage + " uses");
		}
		for (ShapedOreRecipe recipe : GameRegistry.recipes) {
			System.out.println("Recipe " + recipe.output.item.func_77658_a() + ":");
			for (Object[] row : recipe.grid) {
				StringBuilder line = new StringBuilder();
				for (Object ingredient : row) {
					line.append(String.format(" %-16s", ingredient instanceof Item ? ((Item) ingredient).func_77658_a() : ingredient == null ? "-" : ingredient));
				}
				System.out.println(line);
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(name -> {
				String[] parts = name.split(":", 2);
				String file = "assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";
				if (Loader.class.getClassLoader().getResource(file) == null) {
					throw new IllegalStateException("missing texture " + file);
				}
				System.out.println("Icon " + name + " from " + file);
				return new IIcon() {
					@Override
					public String toString() {
						return name;
					}
				};
			});
		}
	}
}
