/*
 * Mod entry point: it builds the block and both wands during pre-initialization, registers them,
 * then adds their crafting recipes during initialization. The wands read the static block field at
 * use time, so preInit must have run before they place anything. The init recipes rely on the
 * items already existing. The modid string doubles as the resource domain in the sound and texture
 * names used in the other classes.
 */
package IxviTo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(name = "Solomons Rod", modid = "solomons rod examplemod", version = "1.0")
public class ModCore_SolomonsRod {
public static Block Solomon_Block;
public static Item Solomon_Wand;
public static Item Solomon_Wand_Big;
/**
 * Forge tool materials whose third argument is maximum uses: 180 for the small wand and 9100 for
 * the big one. Harvest level, speed, damage and enchantability are all zero.
 */
public static Item.ToolMaterial SOLOMON = EnumHelper.addToolMaterial("SOLOMON",0,180,0.0F,0.0F,0);
public static Item.ToolMaterial SOLOMON_BIG = EnumHelper.addToolMaterial("SOLOMON_BIG",0,9100,0.0F,0.0F,0);

@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event){
MinecraftForge.EVENT_BUS.register(this);
Solomon_Block = new Solomon_Block();
Solomon_Wand = new Solomon_Wand(SOLOMON);
Solomon_Wand_Big = new Solomon_Wand_Big(SOLOMON_BIG);

// Registering the block with ItemBlockMultiType gives each metadata value of its item stacks a
// distinct key.
GameRegistry.registerBlock(Solomon_Block, ItemBlockMultiType.class, "Solomon_Block");
GameRegistry.registerItem(Solomon_Wand,"Solomon_Wand");
GameRegistry.registerItem(Solomon_Wand_Big, "Solomon_Wand_Big");
}
@Mod.EventHandler
public void init(FMLInitializationEvent event){
	// Three X cells form a diagonal with Y at the top right. The strings are ore dictionary names,
	// which ShapedOreRecipe matches against any item registered under that name.
	Object[] recipe = new Object[]{
		" XY",
		" XX",
		"X  ",
		'Y',"dustGlowstone",
		'X',Items.field_151055_y};

	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Solomon_Wand, 1, 0), recipe));


	// Same diagonal of X cells, with Z cells flanking the top-right diamond slot.
	Object[] recipe_big = new Object[]{
		" ZY",
		" XZ",
		"X  ",
		'Y',"gemDiamond",
		'X',Items.field_151072_bj,
		'Z',Items.field_151079_bi};

	GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Solomon_Wand_Big, 1, 0), recipe_big));
}
}
