// Game stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Has no fuse and never explodes, unlike the game's primed TNT.
 */
public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<?> type, Level level) { super(type, level); }
}
