/*
 * Spawns one BEAM particle five blocks above the given position, with spread 0, 1, 0 and speed 0,
 * only when world is a ServerLevel.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.init.RustedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TestingBLockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel _level)
            _level.m_8767_(RustedModParticleTypes.BEAM.get(), x, y + 5, z, 1, 0, 1, 0, 0);
    }
}
