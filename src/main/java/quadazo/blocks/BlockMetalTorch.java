/*
 * A sulfur torch variant with its own sound type and an empty random tick, so neither the parent's
 * tick nor the goo drop runs.
 */
package quadazo.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMetalTorch extends BlockSulfurTorch {
	public BlockMetalTorch()
	{
		func_149672_a(SoundType.field_185852_e);
	}
	
	//metal torches do not drop sulfur
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random random)
    {}
}
