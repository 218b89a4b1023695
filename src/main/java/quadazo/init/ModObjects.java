/*
 * Shared single instances of both torch blocks and the sulfur goo item, created once when the
 * class first loads.
 */
package quadazo.init;

import net.minecraft.item.Item;

import quadazo.blocks.BlockMetalTorch;
import quadazo.blocks.BlockSulfurTorch;

public class ModObjects {
	public static final BlockSulfurTorch SULFUR_TORCH = new BlockSulfurTorch();
	public static final BlockMetalTorch METAL_TORCH = new BlockMetalTorch();
	public static final Item SULFUR_GOO = new Item();
}
