/*
 * A particle built at a given world position; the nested factory creates one per call, ignoring
 * the ID, speeds and extra parameters.
 */
package quadazo.client;

import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;

public class ParticleSulfur extends Particle {
	protected ParticleSulfur(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public static class Factory {
		public Particle func_178902_a(int particleID, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
			return new ParticleSulfur(worldIn, x, y, z);
		}
	}
}
