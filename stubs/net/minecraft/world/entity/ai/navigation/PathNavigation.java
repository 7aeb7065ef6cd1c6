// Stand-in for the game, not the game: see README.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		return true;
	}

	public BlockPos m_26567_() {
		return target;
	}
}
