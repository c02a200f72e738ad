// Stand-in for the host, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The tools tab. */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
