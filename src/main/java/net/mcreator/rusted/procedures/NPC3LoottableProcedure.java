/*
 * Finds the last block of either of two target kinds in a cube around a point, removes it, points
 * a Mob toward it and counts the harvest in a per-entity scoreboard objective. Once that score
 * passes 12, the entity is removed and a structure template is placed at the procedure's own x, y,
 * z rather than at the harvested block.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.init.RustedModBlocks;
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

public class NPC3LoottableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// sx, sy and sz each start at -3, so the box spans x-3 to x+28, y-3 to y+28 and z-3 to
		// z+28, giving 32×32×32 = 32768 positions. Here "last" means greatest sx, then sy, then sz.
		found = false;
		sx = -3;
		// scan the surrounding area for a target block; the last match is kept
		for (int index0 = 0; index0 < 32; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 32; index2++) {
					// A non-matching position is read twice through m_8055_. A FRITE_ORE match
					// overwrites X, Y and Z just as the first kind does.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152490_) {
						found = true;
						X = x + sx;
						Y = y + sy;
						Z = z + sz;
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == RustedModBlocks.FRITE_ORE.get()) {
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
			// X, Y and Z hold only the last match, so each call breaks at most one block and
			// leaves the other matches for later calls.
			world.m_46961_(new BlockPos(X, Y, Z), false);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(X, Y, Z, 0.7);
			Scoreboard _sc = entity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Shit");
			// The objective is created before the score is read, so on first use the read finds it
			// and the increment starts from its stored score.
			if (_so == null)
				_so = _sc.m_83436_("Shit", ObjectiveCriteria.f_83588_, Component.m_237113_("Shit"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1 + new Object() {
				// Returns 0 when the objective is absent. The same helper is repeated below for
				// the threshold check.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Shit", entity));
			// after enough harvests the entity is replaced by a structure
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Shit", entity) > 12) {
				// Example: a call that finds a block and raises the score from 12 to 13 passes 13
				// > 12, which triggers removal. Nothing in this procedure resets the score.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("rusted", "better"));
					if (template != null) {
						// x, y and z are used for both anchor positions, with no rotation or
						// mirror. f_46441_ and 3 are passed straight to m_230328_.
						template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}
