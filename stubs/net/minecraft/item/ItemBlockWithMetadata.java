// Stand-in for the host, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item form of a block, named after it. */
public class ItemBlockWithMetadata extends Item {
	private final Block block;

	public ItemBlockWithMetadata(Block block, Block iconBlock) {
		this.block = block;
	}

	@Override
	public String func_77658_a() {
		return "tile." + block.name;
	}
}
