/*
 * Gives one random roll a 10% chance, then 9%, then 0.81%, to call world.m_7731_ on the position
 * above with one of three block defaults, but only when that position holds Blocks.f_50016_.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.init.RustedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptSculkBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.10) {
			if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.10) {
			if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_152500_.m_49966_(), 3);
			}
		} else if (Math.random() < 0.01) {
			if (Blocks.f_50016_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_()) {
				world.m_7731_(new BlockPos(x, y + 1, z), RustedModBlocks.PLATER.get().m_49966_(), 3);
			}
		}
	}
}
