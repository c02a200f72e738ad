// Stand-in for the host, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
}
