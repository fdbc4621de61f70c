// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public interface Mob {
	void m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object data, Object tag);
}
