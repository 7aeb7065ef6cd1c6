/*
 * Reacts to a projectile at x, y, z. On an AMETHYST_CORE block it replaces that block, then scans
 * a cube around it and may replace it again. On any other block it posts level event 2001 and
 * makes a 0.1f explosion with BlockInteraction.NONE. Queued work later posts a second event and
 * drops one SWORD_OF_LIGHT item.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SwordOfLightProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RustedModBlocks.AMETHYST_CORE.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_152600_.m_49966_(), 3);
			sx = -3;
			found = false;
			// scan the surrounding 6x6x6 area for the target block
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50075_) {
							// A match sets the centre block at once, so the later check on found
							// writes the same state a second time; further matches repeat the same
							// write.
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_152598_.m_49966_(), 3);
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_152598_.m_49966_(), 3);
			}
		} else {
			// The data value is the id of the default state of Blocks.f_50330_.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 0.1f, Explosion.BlockInteraction.NONE);
				}
			}
			// The lambda captures world and the coordinates, so the delayed event and item use the
			// same position as the explosion.
			RustedMod.queueServerWork(20, () -> {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RustedModItems.SWORD_OF_LIGHT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
