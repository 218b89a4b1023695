// stand-in for the game's block state
package net.minecraft.block.state;

public interface IBlockState {
	Object func_177229_b(Object property);
}
