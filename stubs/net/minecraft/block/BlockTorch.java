// stand-in for the game's torch, its block members folded in
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTorch {
	public static final String field_176596_a = "facing";
	public SoundType sound;
	protected void func_149672_a(SoundType sound) { this.sound = sound; }
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random random) {}
	/**
	 * Lists the stack; the game spawns an item entity there.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) { worldIn.drops.add(stack); }
}
