// Stand-in for the host, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}

	public int maxDamage;
	private String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The tab is dropped in this stub, while the game stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * The texture name is dropped here, while the game stores it and builds the item's icon from
	 * it.
	 */
	public Item func_111206_d(String textureName) {
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}

	public boolean func_150897_b(Block block) {
		return false;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean canHarvestBlock(Block block, ItemStack stack) {
		return func_150897_b(block);
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}
}
