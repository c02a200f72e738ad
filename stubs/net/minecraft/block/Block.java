// Stand-in for the host, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	/** The stone step sound. */
	public static final SoundType field_149769_e = new SoundType();

	public String name;
	public float hardness;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	/**
	 * This is empty here, while the game's block registers the icon named by its texture name.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * This gives null here, while the game returns the block's one registered icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public int func_149692_a(int meta) {
		return 0;
	}
}
