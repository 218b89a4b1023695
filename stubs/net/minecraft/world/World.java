// stand-in for the game's world
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}
