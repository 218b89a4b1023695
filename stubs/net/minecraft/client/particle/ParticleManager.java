// stand-in for the game's particle manager
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
	public final List<Particle> particles = new ArrayList<>();
	public void func_78873_a(Particle particle) { particles.add(particle); }
}
