/*
 * Creates ItemEntity drops at one point, each holding a single item, on a Level where m_5776_() is
 * false. Three fixed items are always made. Three nested 70% rolls then add more: 8 of
 * Blocks.f_50652_, then 8 more, then a mixed set of 8. The result is 3, 11, 19 or 27 entities,
 * with chance 0.3, 0.21, 0.147 and 0.343. Every entity gets m_32010_(1) before being passed to
 * m_7967_, and none of them is given a velocity, so all of them start at exactly x, y, z.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NPC2TestEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats the same instanceof and m_5776_ test, so within one call either every
		// drop is made or none is. The random rolls still run either way.
		if (world instanceof Level _level1 && !_level1.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42427_));
			// Each drop is a separate ItemEntity with a stack of one, never one stack with a
			// larger count.
			entityToSpawn.m_32010_(1);
			_level1.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level1 && !_level1.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42425_));
			entityToSpawn.m_32010_(1);
			_level1.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level1 && !_level1.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_42428_));
			entityToSpawn.m_32010_(1);
			_level1.m_7967_(entityToSpawn);
		}
		// First roll, with chance 0.7. It adds 8 single-item entities of Blocks.f_50652_, so 11
		// entities in total.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level1 && !_level1.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level1.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level2 && !_level2.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level2.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level3 && !_level3.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level3.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level4 && !_level4.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level4.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level5 && !_level5.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level5, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level5.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level6 && !_level6.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level6, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level6.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level7 && !_level7.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level7, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level7.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level8 && !_level8.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level8, x, y, z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level8.m_7967_(entityToSpawn);
			}
			// This roll is nested, so it runs only after the first one succeeds, with overall
			// chance 0.7 × 0.7 = 0.49. It adds another 8 of Blocks.f_50652_, which makes 16 of
			// that block.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level1 && !_level1.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level1.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level2 && !_level2.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level2.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level3 && !_level3.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level3.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level4 && !_level4.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level4.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level5 && !_level5.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level5, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level5.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level6 && !_level6.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level6, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level6.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level7 && !_level7.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level7, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level7.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level8 && !_level8.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level8, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(1);
					_level8.m_7967_(entityToSpawn);
				}
				// Third nested roll, with overall chance 0.343. It adds three of Items.f_151050_,
				// one of Items.f_151053_, two of Items.f_151051_ and two more of Blocks.f_50652_.
				// That gives 18 of Blocks.f_50652_ and 27 entities at most.
				if (Math.random() < 0.7) {
					if (world instanceof Level _level1 && !_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(1);
						_level1.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level2 && !_level2.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(1);
						_level2.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level3 && !_level3.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level3.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level4 && !_level4.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level4, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level4.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level5 && !_level5.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level5, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(1);
						_level5.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level6 && !_level6.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level6, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(1);
						_level6.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level7 && !_level7.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level7, x, y, z, new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(1);
						_level7.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level8 && !_level8.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level8, x, y, z, new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(1);
						_level8.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
