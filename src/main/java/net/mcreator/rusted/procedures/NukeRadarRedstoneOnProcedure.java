/*
 * Stores the given x and z in the world-wide map variables, where the nuke spawn procedure reads
 * them as its target, and syncs after each field is set.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.network.RustedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NukeRadarRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		RustedModVariables.MapVariables.get(world).X = x;
		RustedModVariables.MapVariables.get(world).syncData(world);
		RustedModVariables.MapVariables.get(world).Z = z;
		RustedModVariables.MapVariables.get(world).syncData(world);
	}
}
