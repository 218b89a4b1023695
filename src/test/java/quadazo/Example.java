/*
 * Runs both torches outside the game: 100 ticks each at one position, then one sulfur-torch
 * display tick, and prints the drop count, the metal torch's sound and the first particle's
 * coordinates.
 */
package quadazo;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import quadazo.init.ModObjects;

//the game's part: config, random ticks, a display tick
public class Example {
	public static void main(String[] args) {
		Config.dropChance = Integer.parseInt(args[0]);
		World world = new World();
		BlockPos pos = new BlockPos(4, 64, -3);
		// Any property lookup returns the facing named in args[1], such as "NORTH"; an unknown
		// name throws IllegalArgumentException when it is looked up.
		IBlockState state = property -> EnumFacing.valueOf(args[1]);
		Random random = new Random();
		for (int i = 0; i < 100; i++) {
			ModObjects.SULFUR_TORCH.func_180650_b(world, pos, state, random);
			ModObjects.METAL_TORCH.func_180650_b(world, pos, state, random);
		}
		ModObjects.SULFUR_TORCH.func_180655_c(state, world, pos, random);
		// Throws if no particle was added by then.
		Particle flame = Minecraft.func_71410_x().field_71452_i.particles.get(0);
		System.out.println(world.drops.size() + " sulfur goo; metal torch sounds " + ModObjects.METAL_TORCH.sound + "; flame at " + flame.x + " " + flame.y + " " + flame.z);
	}
}
