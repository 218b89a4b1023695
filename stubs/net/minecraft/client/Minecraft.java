// stand-in for the game's client
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	public static Minecraft func_71410_x() { return client; }
}
