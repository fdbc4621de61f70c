/*
 * When a projectile hits, places ten primed TNT entities near the given coordinates, but only when
 * the level is a ServerLevel; on any other LevelAccessor the method does nothing. Ten identical
 * blocks each build a new entity, set its position with an independent random offset on each axis,
 * and pass it to the world, so the TNT scatter rather than stack.
 */
package net.alretor.extratnt.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

public class ThrowableClusterTNTProjectileHitsBlockProcedure {
	// Spawns ten primed TNT at random offsets of 1 to 3 blocks from the hit position (server side only)
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern check is repeated in each block so that _level is scoped to that block; when
		// the check fails, the whole block is skipped.
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			// Math.random() is in [0, 1), so times 3 is in [0, 3) and Math.ceil gives 1, 2 or 3,
			// or 0 only when random returns exactly 0; for example 0.5 becomes 1.5, which rounds
			// up to 2. The fourth argument is a value from the world's random source scaled by
			// 360, and the fifth is a fixed 0.
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			// The entity is passed to the world only after its position is set, so the offset is
			// applied before the world receives it.
			world.m_7967_(_ent);
		}
		// Second of ten copies, differing from the first only in its fresh random draws; since
		// offsets are whole numbers, two TNT can share a spot when their draws round to the same
		// integers.
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(_ent);
		}
		if (world instanceof ServerLevel _level) {
			Entity _ent = new PrimedTnt(EntityType.f_20515_, _level);
			_ent.m_7678_(x + Math.ceil(Math.random() * 3), y + Math.ceil(Math.random() * 3), z + Math.ceil(Math.random() * 3),
					world.m_213780_().m_188501_() * 360, 0);
			if (_ent instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			// The last copy; changing the count means adding or removing whole blocks, as there is
			// no loop.
			world.m_7967_(_ent);
		}
	}
}
