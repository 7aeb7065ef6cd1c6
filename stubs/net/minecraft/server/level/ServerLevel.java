// Stand-in for the game, not the game: see README.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, server.scoreboard);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public boolean m_5776_() {
		return false;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records the particle instead of sending it and returns the requested count, whereas the
		// game returns how many players it was sent to.
		particles.add(new Sent(particle, x, y, z));
		return count;
	}

	/** Runs due scheduled block ticks, then ticks every entity and lets it touch the blocks it stands on or in. */
	public void tick() {
		time++;
		for (Object[] due : List.copyOf(scheduledTicks)) {
			BlockPos pos = (BlockPos) due[0];
			if ((long) due[2] <= time && scheduledTicks.remove(due) && m_8055_(pos).m_60734_() == due[1])
				((Block) due[1]).m_213897_(m_8055_(pos), this, pos, f_46441_);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			if (entity.m_213877_())
				continue;
			// Both block calls run every tick whether or not the entity moved, and only for the
			// block at its feet and the one below; in the game they come from movement.
			BlockPos pos = entity.m_20183_();
			BlockState inside = m_8055_(pos);
			inside.m_60734_().m_7892_(inside, this, pos, entity);
			BlockState below = m_8055_(pos.m_7495_());
			if (!below.m_60795_())
				below.m_60734_().m_141947_(this, pos.m_7495_(), below, entity);
		}
	}
}
