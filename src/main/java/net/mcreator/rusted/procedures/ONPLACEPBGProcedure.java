/*
 * Works on the pillar block at (x, y, z) and branches on whether the block three below is the same
 * golem pillar block. If it is, a chain of queued tasks sets a vanilla block on both sides, then
 * breaks them, explodes, and spawns two Tuff entities beside the centre and a Tuff mutant in it.
 * If it is not, another pillar block is set one above. In both cases the block at the position is
 * broken after a delay of 70.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.entity.TuffEntity;
import net.mcreator.rusted.entity.TuffMutantEntity;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ONPLACEPBGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RustedModBlocks.PILLAR_BLOCK_GOLEM.get() == world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 0);
			// Nested delays add up: side blocks at 10, then breaking, explosion and Tuffs at 20,
			// then the mutant at 50. All of these run before the position itself is broken at 70.
			RustedMod.queueServerWork(10, () -> {
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50136_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50136_.m_49966_(), 3);
				RustedMod.queueServerWork(10, () -> {
					// The side blocks are broken before the power-4 DESTROY explosion, which runs
					// only when the level is not client side.
					world.m_46961_(new BlockPos(x - 1, y, z), false);
					world.m_46961_(new BlockPos(x + 1, y, z), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TuffEntity(RustedModEntities.TUFF.get(), _level);
						// The Tuffs stand 2 blocks along -x and +x, just outside the side blocks
						// at x±1. Each gets a random yaw and is finalized as a summoned mob.
						entityToSpawn.m_7678_(x - 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TuffEntity(RustedModEntities.TUFF.get(), _level);
						entityToSpawn.m_7678_(x + 2, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					RustedMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TuffMutantEntity(RustedModEntities.TUFF_MUTANT.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					});
				});
			});
		} else {
			RustedMod.queueServerWork(5, () -> {
				// The new pillar block goes at y+1 with flag 3, while the particles appear at the
				// original position.
				world.m_7731_(new BlockPos(x, y + 1, z), RustedModBlocks.PILLAR_BLOCK_GOLEM.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 0);
			});
		}
		// This is scheduled in both branches, so every call ends by breaking whatever stands at
		// (x, y, z) at that time.
		RustedMod.queueServerWork(70, () -> world.m_46961_(new BlockPos(x, y, z), false));
	}
}
