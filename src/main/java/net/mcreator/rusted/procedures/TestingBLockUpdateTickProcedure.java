package net.mcreator.rusted.procedures;

import net.mcreator.rusted.init.RustedModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TestingBLockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        Blocks.f_50016_.m_49966_();
        if (world instanceof ServerLevel _level)
            _level.m_8767_(RustedModParticleTypes.BEAM.get(), x, y + 5, z, 1, 0, 1, 0, 0);
    }
}
