// Stand-in for the host, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/** Jump movement factor. */
	public float field_70747_aH = 0.02F;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public boolean isSwingInProgress;

	public void func_71038_i() {
		isSwingInProgress = true;
	}

	/**
	 * This ignores the stack, which the game checks when editing is barred.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}
}
