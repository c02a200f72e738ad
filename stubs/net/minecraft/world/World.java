// Stand-in for the host, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<String> sounds = new ArrayList<String>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	private static String at(int x, int y, int z) {
		return x + " " + y + " " + z;
	}

	/**
	 * An empty cell gives null here, unlike the game, which gives the air block.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(at(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z) {
		return !blocks.containsKey(at(x, y, z));
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
	}

	public void func_147468_f(int x, int y, int z) {
		blocks.remove(at(x, y, z));
		metadata.remove(at(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags are ignored here and no block update or client notice goes out, unlike the game.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
