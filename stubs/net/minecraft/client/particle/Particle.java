// stand-in for the game's particle
package net.minecraft.client.particle;

import net.minecraft.world.World;

public class Particle {
	public final double x, y, z;
	protected Particle(World worldIn, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
