// Stand-in for the host, not the game.
package net.minecraft.util;

public class AxisAlignedBB {
	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public final double[] bounds;

	private AxisAlignedBB(double... bounds) {
		this.bounds = bounds;
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
