/*
 * Runs with the position where this entity dies. It emits two bursts of 500 particles, sets off
 * three block-breaking explosions of power 50, then queues a volley of fireballs. The explosions
 * sit at the centre and 20 blocks along +x and along +z, forming an L shape rather than a ring.
 * The fireballs are spawned from the same centre after a delay of 20, passed to the mod's
 * queueServerWork.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.init.RustedModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeTestDownEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RustedModParticleTypes.BEAM.get(), x, y, z, 500, 10, 10, 10, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 10, 10, 10, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Explosions are created only when the level is not client side, and no source
				// entity is passed.
				_level.m_46511_(null, x, y, z, 50, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level2) {
			if (!_level2.m_5776_()) {
				_level2.m_46511_(null, x + 20, y, z, 50, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof Level _level3) {
			if (!_level3.m_5776_()) {
				_level3.m_46511_(null, x, y, z + 20, 50, Explosion.BlockInteraction.BREAK);
			}
		}
		RustedMod.queueServerWork(20, () -> {
			// All five spawns are identical apart from type: four large fireballs and one dragon
			// fireball. Each starts at the centre and is shot along (1,1,1) at power 1 with no
			// spread, so all five fly the same way.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				_level.m_7967_(_entityToSpawn);
			}
		});
	}
}
