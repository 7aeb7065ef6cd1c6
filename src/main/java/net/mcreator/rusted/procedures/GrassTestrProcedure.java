/*
 * Scans a large box around a position for RustedModBlocks.AIRAL. If any is found, particles are
 * emitted. Otherwise one of three outcomes is chosen in order: on a Level where m_46461_() is
 * true, the position and the one above are set to Blocks.f_50016_; else, when m_46753_ holds at
 * the position, particles are emitted; else matching neighbouring blocks are turned into
 * CORRUPT_SCULK.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.init.RustedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrassTestrProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double XX = 0;
		double YY = 0;
		double ZZ = 0;
		// Flag that becomes 1 once any AIRAL block is seen; it is never reset during the scan.
		double AIRAL = 0;

		XX = -3;
		AIRAL = 0;
		// scan a 30x30x30 box starting at offset -3 for an airal block
		for (int index0 = 0; index0 < 30; index0++) {
			// Each offset runs from -3 to +26 (30 steps), so the box covers x-3..x+26 and likewise
			// for y and z, which is 27,000 block reads.
			YY = -3;
			for (int index1 = 0; index1 < 30; index1++) {
				ZZ = -3;
				for (int index2 = 0; index2 < 30; index2++) {
					// The loop does not stop at a match, so all 27,000 positions are read even
					// after the flag is set.
					if (world.m_8055_(new BlockPos(x + XX, y + YY, z + ZZ)).m_60734_() == RustedModBlocks.AIRAL.get()) {
						AIRAL = 1;
					}
					ZZ = ZZ + 1;
				}
				YY = YY + 1;
			}
			XX = XX + 1;
		}
		if (AIRAL == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 1, 2, 1, 0.1);
		} else {
			// m_46461_() is tested before m_46753_, so when both are true the blocks are cleared
			// and no particles appear.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (world instanceof Level _lvl_isPow && _lvl_isPow.m_46753_(new BlockPos(x, y, z))) {
				// The particle call needs a ServerLevel; on any other world this branch does
				// nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 1, 1, 0.1);
			} else {
				// The neighbour checks run one after another and each reads the block fresh, so a
				// neighbour converted by an earlier check is seen as CORRUPT_SCULK by the later
				// ones.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos(x + 1, y, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos(x, y, z + 1), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos(x, y, z - 1), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
					world.m_7731_(new BlockPos(x - 1, y, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				// Blocks.f_152504_ is matched on all six neighbours, while Blocks.f_50440_ above
				// is matched only on the four horizontal ones.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152504_) {
					world.m_7731_(new BlockPos(x + 1, y, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152504_) {
					world.m_7731_(new BlockPos(x, y, z + 1), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152504_) {
					world.m_7731_(new BlockPos(x, y, z - 1), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152504_) {
					world.m_7731_(new BlockPos(x - 1, y, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152504_) {
					world.m_7731_(new BlockPos(x, y - 1, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_152504_) {
					world.m_7731_(new BlockPos(x, y + 1, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				// Blocks.f_50705_ is matched only above and at -x, and Blocks.f_49999_ only above.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50705_) {
					world.m_7731_(new BlockPos(x, y + 1, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50705_) {
					world.m_7731_(new BlockPos(x - 1, y, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49999_) {
					world.m_7731_(new BlockPos(x, y + 1, z), RustedModBlocks.CORRUPT_SCULK.get().m_49966_(), 3);
				}
			}
		}
	}
}
