// Stand-in for the host, not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item item;
	public int count;
	private int damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Damage grows by the amount; past the item's maximum damage the stack breaks. */
	public void func_77972_a(int amount, Entity user) {
		damage += amount;
		if (damage > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
