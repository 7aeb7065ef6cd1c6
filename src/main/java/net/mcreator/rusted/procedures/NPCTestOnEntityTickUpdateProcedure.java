/*
 * Runs on an NPC's tick. It scans a 20-block cube around (x, y, z) for one fixed vanilla block. If
 * it finds one, it hands the coordinates to a mob, breaks the block and adds one to the entity's
 * "wood" score. If it finds none and wood is above 25, it places the "rusted:t1home1" structure,
 * emits particles, zeroes wood and removes the entity. A second branch reads a "food" score, which
 * the kill procedure raises, and breaks a different block found by the same scan. The scoreboard
 * holds every value kept between calls, because all the locals start fresh on each call.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NPCTestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double HOMEX = 0;
		double HOMEY = 0;
		double HOMEZ = 0;
		double HOME = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (HOME == 0) {
			// Offsets run from -3 through +16 on each axis, 20 steps each and 8000 blocks in all.
			// The cube therefore reaches 3 blocks back and 16 blocks ahead rather than being
			// centred. found is reset so that only this scan counts.
			sx = -3;
			found = false;
			for (int index0 = 0; index0 < 20; index0++) {
				sy = -3;
				for (int index1 = 0; index1 < 20; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 20; index2++) {
						// Each match overwrites X, Y and Z, so the last match in x-then-y-then-z
						// order wins. For example, matches at offsets (0,0,0) and (2,-1,5) leave
						// (x+2, y-1, z+5), because sx=2 is visited later.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49999_) {
							found = true;
							X = x + sx;
							Y = y + sy;
							Z = z + sz;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				// Only Mob instances receive the target coordinates. Any other entity still breaks
				// the block and gains wood.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(X, Y, Z, 1);
				world.m_46961_(new BlockPos(X, Y, Z), false);
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wood");
					// The objective is created on first use, so the read below finds it. An
					// objective with no stored value reads as 0, so the first find stores 1.
					if (_so == null)
						_so = _sc.m_83436_("wood", ObjectiveCriteria.f_83588_, Component.m_237113_("wood"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1 + new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							} else {
								return 0;
							}
						}
					}.getScore("wood", entity));
				}
			} else {
				// Reached only when the scan found nothing. The test is strictly greater than 25,
				// so wood must be at least 26.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("wood", entity) > 25) {
					HOME = 1;
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_()
								.m_230359_(new ResourceLocation("rusted", "t1home1"));
						// With a null template, placement is skipped, but the particles, the score
						// reset and the removal below still happen.
						if (template != null) {
							template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 5, 5, 5, 0);
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wood");
						if (_so == null)
							_so = _sc.m_83436_("wood", ObjectiveCriteria.f_83588_, Component.m_237113_("wood"), ObjectiveCriteria.RenderType.INTEGER);
						// Wood is zeroed before the entity is removed, so a score kept under its
						// name starts over at 0.
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
					HOMEX = x;
					HOMEY = y;
					HOMEZ = z;
					// Removal is guarded by the level-side check and comes after the structure and
					// the score reset.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		} else {
			// food rises by one per kill in the kill procedure. At 5 or more, this branch scans
			// the same -3..+16 cube for a different block and breaks the last match. It changes no
			// score.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("food", entity) >= 5) {
				sx = -3;
				found = false;
				for (int index3 = 0; index3 < 20; index3++) {
					sy = -3;
					for (int index4 = 0; index4 < 20; index4++) {
						sz = -3;
						for (int index5 = 0; index5 < 20; index5++) {
							if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50069_) {
								found = true;
								X = x + sx;
								Y = y + sy;
								Z = z + sz;
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				if (found) {
					world.m_46961_(new BlockPos(X, Y, Z), false);
				}
			}
		}
	}
}
