// Stand-in for the host, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70181_x;
	public float field_70125_A, field_70177_z;
	public boolean isDead, sneaking;

	public void func_70106_y() {
		isDead = true;
	}

	/**
	 * Sneaking here is a plain field, not the game's synced flag.
	 */
	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		worldObj.func_72956_a(this, sound, volume, pitch);
	}
}
