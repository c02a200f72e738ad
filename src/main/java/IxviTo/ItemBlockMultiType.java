/*
 * Item form of a block whose display key carries a per-stack number, so each variant gets its own
 * key.
 */
package IxviTo;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockMultiType extends ItemBlockWithMetadata {
	public ItemBlockMultiType(Block block) {
		super(block, block);
	}

	public String func_77667_c(ItemStack itemStack) {
		// Example: base key "x" with a func_77960_j value of 1 gives "x.1".
		return func_77658_a() + "." + itemStack.func_77960_j();
	}
}
