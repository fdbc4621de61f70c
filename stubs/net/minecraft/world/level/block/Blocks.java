// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	/**
	 * Holds an Item here; the game's Blocks fields hold blocks.
	 */
	public static final Item f_50077_ = new Item(new Item.Properties());
}
