// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	final EntityType<?> type;
	public double x, y, z;
	float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public EntityType<?> m_6095_() { return type; }

	/**
	 * The game also marks a discarded entity as removed; this stub only drops it from the list.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }

	public float m_146909_() { return xRot; }

	public float m_146908_() { return yRot; }
}
