// Stand-in for the host, not the game.
package net.minecraft.util;

public interface IIcon {
}
