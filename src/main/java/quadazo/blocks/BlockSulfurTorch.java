/*
 * On each random tick, the torch runs the parent's tick and may then drop one sulfur goo stack. On
 * the client, it spawns a motionless ParticleSulfur at a flame point worked out from the facing
 * stored in the block state.
 */
package quadazo.blocks;

import java.util.Random;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quadazo.Config;
import quadazo.client.ParticleSulfur;
import quadazo.init.ModObjects;

public class BlockSulfurTorch extends BlockTorch {

	public BlockSulfurTorch() {
		func_149672_a(SoundType.field_185848_a);
	}
	
    /**
     * Called randomly when setTickRandomly is set to true (used by e.g. crops to grow, etc.)
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random random) {
        // The parent's tick runs first. The drop roll then succeeds with chance 1 in
        // Config.dropChance (1 in 50 when it is 50), and a value below 1 makes nextInt throw.
        super.func_180650_b(worldIn, pos, state, random);
        
        //low probability of dropping some sulfur goo
        if(random.nextInt(Config.dropChance) == 0)
        	func_180635_a(worldIn, pos, new ItemStack(ModObjects.SULFUR_GOO));
    }
	
	
	/**
     * Spawns a sulfur particle at the torch flame
     */
	@SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {    	
        EnumFacing facing = (EnumFacing)stateIn.func_177229_b(field_176596_a);
        double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.7D;
        double z = pos.func_177952_p() + 0.5D;

        // Shifted case: if opposite's x offset is -1, x becomes pos.x + 0.5 - 0.27 = pos.x + 0.23,
        // and y becomes pos.y + 0.92.
        if (facing.func_176740_k().func_176722_c())
        {
            EnumFacing opposite = facing.func_176734_d();
            x += 0.27D * opposite.func_82601_c();
            y += 0.22D;
            z += 0.27D * opposite.func_82599_e();
        }

        Minecraft.func_71410_x().field_71452_i.func_78873_a(
        		(new ParticleSulfur.Factory()).func_178902_a(0, worldIn, x, y, z, 0.0D, 0.0D, 0.0D));
    }
}
