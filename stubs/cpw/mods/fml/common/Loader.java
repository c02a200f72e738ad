// Stand-in for the host, not the game: FML's loader, the start.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Loader {
	/**
	 * Unlike FML, which finds mods itself and runs them through more stages, this builds only the
	 * named classes and sends them pre-init then init.
	 */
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
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("Block " + name + ": " + GameRegistry.blocks.get(name).getClass().getName() + ", item " + GameRegistry.blockItems.get(name).getClass().getName());
		}
		for (String name : GameRegistry.items.keySet()) {
			Item item = GameRegistry.items.get(name);
			System.out.println("Item " + name + ": " + item.getClass().getName() + ", " + item.maxDamage + " uses");
		}
		for (ShapedOreRecipe recipe : GameRegistry.recipes) {
			String grid = "";
			for (Object[] row : recipe.grid) {
				for (Object ingredient : row) {
					grid += String.format(" %-16s", ingredient instanceof Item ? ((Item) ingredient).func_77658_a() : ingredient == null ? "-" : ingredient);
				}
				grid += "\n";
			}
			System.out.print("Recipe " + recipe.output.item.func_77658_a() + ":\n" + grid);
		}
		// As the texture atlas does: "domain:path" is assets/domain/textures/blocks/path.png.
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(name -> {
				String file = "assets/" + name.replace(":", "/textures/blocks/") + ".png";
				if (Loader.class.getClassLoader().getResource(file) == null) {
					// The game's atlas logs a missing texture and shows a placeholder, while this
					// throws.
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
