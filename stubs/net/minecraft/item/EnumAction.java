// Stand-in for the host, not the game.
package net.minecraft.item;

public enum EnumAction {
	block
}
