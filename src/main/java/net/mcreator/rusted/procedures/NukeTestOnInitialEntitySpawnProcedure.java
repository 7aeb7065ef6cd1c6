/*
 * Runs when the entity first spawns. It gets a status effect for 300 ticks, and a task queued with
 * a delay of 300 then spawns a NukeTestDownEntity, fires three large fireballs and removes the
 * spawning entity. The down entity's x and z come from the map variables written by the radar
 * procedure. They are read when the delayed task runs, so a radar update during the wait moves the
 * target. Its height is the spawning entity's y at that later moment, not the spawn y.
 */
package net.mcreator.rusted.procedures;

import net.mcreator.rusted.RustedMod;
import net.mcreator.rusted.entity.NukeTestDownEntity;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.network.RustedModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

public class NukeTestOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 5, true, false));
		RustedMod.queueServerWork(300, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NukeTestDownEntity(RustedModEntities.NUKE_TEST_DOWN.get(), _level);
				entityToSpawn.m_7678_(RustedModVariables.MapVariables.get(world).X, entity.m_20186_(), RustedModVariables.MapVariables.get(world).Z,
						world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Three large fireballs start at the original spawn position and are shot straight
				// down at powers 10, 8 and 9, with no spread.
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, -1, 0, 10f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, -1, 0, 8f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, -1, 0, 9f, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// Removal comes last, after every spawn in this task, and only when the level is not
			// client side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
