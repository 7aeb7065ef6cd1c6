/*
 * Runs with the killing entity. A living killer gets two status effects, both at amplifier 3 with
 * both boolean flags false, lasting 600 and 300 ticks. Any non-null killer, living or not, gets
 * one added to its "food" score, which the NPC tick procedure compares against 5.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NPCTestThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 3, false, false));
		{
			Scoreboard _sc = sourceentity.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("food");
			// The objective is created on the first kill. The read below returns the stored value,
			// or 0 when nothing is stored, so the first kill sets food to 1.
			if (_so == null)
				_so = _sc.m_83436_("food", ObjectiveCriteria.f_83588_, Component.m_237113_("food"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(sourceentity.m_6302_(), _so).m_83402_(1 + new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("food", sourceentity));
		}
	}
}
