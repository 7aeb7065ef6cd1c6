/*
 * On each call, finds a matching block near the entity, calls world.m_46961_ on it and, for a Mob,
 * passes its coordinates to m_26519_ with speed 0.7. Each find also adds 1 to the entity's score
 * in the "Iron" objective. Once that score passes 12, the entity is removed via m_146870_ and the
 * "rusted:npc2cooler1" template is placed at the given position. The score is kept on the entity's
 * own level scoreboard.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.core.BlockPos;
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

public class NPC2TestOnEnitityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XX = 0;
		double YY = 0;
		double ZZ = 0;
		// found, X, Y and Z hold only the last match seen in the scan.
		boolean found = false;
		double X = 0;
		double Y = 0;
		double Z = 0;

		found = false;
		XX = -3;
		// scan nearby blocks for logs, remembering the last match
		for (int index0 = 0; index0 < 32; index0++) {
			YY = -3;
			for (int index1 = 0; index1 < 32; index1++) {
				ZZ = -3;
				for (int index2 = 0; index2 < 32; index2++) {
					// Later matches overwrite earlier ones, so the chosen block is the one with
					// the largest x offset, then the largest y, then the largest z.
					if (world.m_8055_(new BlockPos(x + XX, y + YY, z + ZZ)).m_60734_() == Blocks.f_49996_) {
						found = true;
						X = x + XX;
						Y = y + YY;
						Z = z + ZZ;
					} else if (world.m_8055_(new BlockPos(x + XX, y + YY, z + ZZ)).m_60734_() == Blocks.f_152505_) {
						found = true;
						X = x + XX;
						Y = y + YY;
						Z = z + ZZ;
					}
					ZZ = ZZ + 1;
				}
				YY = YY + 1;
			}
			XX = XX + 1;
		}
		if (found) {
			// The block is passed to m_46961_ before the Mob is sent to the same coordinates.
			world.m_46961_(new BlockPos(X, Y, Z), false);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(X, Y, Z, 0.7);
			// count collected blocks in the "Iron" objective
			{
				// The objective is created on first use, so the lookup in getScore below always
				// finds it here.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Iron");
				if (_so == null)
					_so = _sc.m_83436_("Iron", ObjectiveCriteria.f_83588_, Component.m_237113_("Iron"), ObjectiveCriteria.RenderType.INTEGER);
				// The new score is the old score plus 1. With no prior entry, getScore yields 0,
				// so the score becomes 1.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1 + new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Iron", entity));
			}
			// This reads the score just written. Example: a stored 12 becomes 13, and 13 > 12
			// makes the 13th find trigger this branch.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Iron", entity) > 12) {
				// The score is never reset, so any later call for the same m_6302_ key would pass
				// this test again.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// Placement needs a ServerLevel and a non-null template. Otherwise the entity is
				// still removed and nothing is placed.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rusted", "npc2cooler1"));
					if (template != null) {
						// The same BlockPos is passed twice, with no rotation or mirror, using the
						// level's f_46441_ and flag 3.
						template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
