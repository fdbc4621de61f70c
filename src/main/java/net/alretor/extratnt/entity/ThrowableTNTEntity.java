/*
 * One projectile class serves all six throwable entity types, and its registered EntityType
 * decides what it does. Any hit removes it on the server side, and a block hit runs the cluster
 * procedure only when the type is the cluster type. The item shown is the stack set by
 * ThrowableTNTItem, with the plain throwable TNT as the fallback.
 */
package net.alretor.extratnt.entity;

import net.alretor.extratnt.init.ExtratntModEntities;
import net.alretor.extratnt.init.ExtratntModItems;
import net.alretor.extratnt.procedures.ThrowableClusterTNTProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowableTNTEntity extends ThrowableItemProjectile {
	public ThrowableTNTEntity(EntityType<? extends ThrowableTNTEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fallback item used only when no stack has been set on the projectile, which is why one item
	 * can serve all six types.
	 */
	@Override
	protected Item m_7881_() {
		return ExtratntModItems.THROWABLE_TNT.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		// super sends a block hit to m_8060_ first, so the cluster procedure runs before removal;
		// removal happens only where f_19853_.f_46443_ is false, the server side.
		super.m_6532_(result);
		if (!f_19853_.f_46443_)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The type check is needed because every variant shares this class; other types land with
		// no effect beyond removal, and the hit block's integer x, y, z are passed on.
		if (m_6095_() == ExtratntModEntities.THROWABLE_CLUSTER_TNT.get())
			ThrowableClusterTNTProjectileHitsBlockProcedure.execute(f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
