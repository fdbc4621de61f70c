// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	final ItemStack held;

	public Player(Level level, ItemStack held) {
		super(null, level);
		this.held = held;
	}

	/**
	 * Gives the same stack for any hand; the game reads the given hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
