/*
 * Checks whether the block three below is also a plain pillar block. If so, it emits particles
 * and, after 10, sets off a power-4 explosion that leaves blocks in place. If not, after 5 it sets
 * another pillar block one above, with particles. The block at the position is broken after 70 in
 * both cases.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.init.RustedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PillarBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: a pillar block at y=64 takes this branch only if y=61 holds the same block.
		// With anything else at y=61, it sets a new one at y=65 instead.
		if (RustedModBlocks.PILLAR_BLOCK.get() == world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 3, 3, 3, 0);
			RustedMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
					}
				}
			});
		} else {
			RustedMod.queueServerWork(5, () -> {
				world.m_7731_(new BlockPos(x, y + 1, z), RustedModBlocks.PILLAR_BLOCK.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 0);
			});
		}
		RustedMod.queueServerWork(70, () -> world.m_46961_(new BlockPos(x, y, z), false));
	}
}
