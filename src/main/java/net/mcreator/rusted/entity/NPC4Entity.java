/*
 * A mob whose only hook is m_6667_. After the superclass handling, it runs NPC4ActualLootProcedure
 * with f_19853_ and its x, y and z, leaving out the damage source.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.procedures.NPC4ActualLootProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NPC4Entity extends PathfinderMob {
	public NPC4Entity(EntityType<NPC4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NPC4ActualLootProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
