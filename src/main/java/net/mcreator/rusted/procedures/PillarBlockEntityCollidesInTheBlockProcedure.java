/*
 * Reacts to an entity at x, y, z with a fixed sequence of effects. It gives a living entity a mob
 * effect and adds an experience orb worth 2. It plays the "block.ancient_debris.place" sound and
 * sends particles. Last, it calls m_46961_ on the block position with false.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PillarBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, orb, sound, particle or block change
		// happens.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 60));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 1 and pitch 0.3f; the branch on m_5776_ picks which of the two sound
				// calls runs, so exactly one sound call is made for a Level.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place")), SoundSource.BLOCKS, 1, 0.3f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place")), SoundSource.BLOCKS, 1, 0.3f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 3, 3, 3, 0);
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
