// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	protected abstract Item m_7881_();

	/**
	 * Keeps no stack, unlike the real setItem.
	 */
	public void m_37446_(ItemStack stack) {}

	/**
	 * Sets no velocity, unlike the real method.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) { m_7678_(x, y, z, yRot, xRot); }

	// The game calls this when the projectile's path meets something.
	public void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult hit)
			m_8060_(hit);
	}

	protected void m_8060_(BlockHitResult result) {}
}
