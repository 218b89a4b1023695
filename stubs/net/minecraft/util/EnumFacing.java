// stand-in for the game's facings
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	public enum Axis { X, Y, Z; public boolean func_176722_c() { return this != Y; } }
	final int x, z;
	/**
	 * Stores no y offset, unlike the game's facings.
	 */
	EnumFacing(int x, int z) { this.x = x; this.z = z; }
	public Axis func_176740_k() { return x != 0 ? Axis.X : z != 0 ? Axis.Z : Axis.Y; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
}
