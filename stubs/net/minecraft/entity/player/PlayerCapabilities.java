// Stand-in for the host, not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Flying. */
	public boolean field_75100_b;
	/** False where the player is barred from changing the world, as in adventure mode. */
	public boolean allowEdit = true;
}
