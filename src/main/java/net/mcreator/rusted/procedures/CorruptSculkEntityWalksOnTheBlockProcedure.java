/*
 * Reacts to an entity at a position: one particle is always emitted, and unless the entity is a
 * LivingEntity whose m_21023_(MobEffects.f_19621_) is true, world.m_7731_ is called at that
 * position with Blocks.f_50016_ and living entities take 1 damage.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptSculkEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false) {
			world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0, 0);
		} else {
			world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0, 0);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("sucking").m_19380_(), 1);
		}
	}
}
