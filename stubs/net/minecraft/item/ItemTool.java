// Stand-in for the host, not the game.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

/** A tool whose maximum damage is its material's uses. */
public class ItemTool extends Item {
	public ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		maxDamage = material.maxUses;
	}
}
