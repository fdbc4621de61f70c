// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Returns a fresh random on each call, not the level's shared one.
	 */
	public RandomSource m_213780_() { return new RandomSource(); }

	public Object m_6436_(BlockPos pos) { return null; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
