/*
 * A mob that forwards two hooks to procedures, each after the superclass has run. m_6075_ passes
 * f_19853_, the mob's position and the mob itself to NPC3LoottableProcedure. m_6667_ passes only
 * f_19853_ and the position to NPC3ActualLootProcedure; the damage source is not used.
 */
package net.mcreator.rusted.entity;

import net.mcreator.rusted.procedures.NPC3ActualLootProcedure;
import net.mcreator.rusted.procedures.NPC3LoottableProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NPC3Entity extends PathfinderMob {
	public NPC3Entity(EntityType<NPC3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NPC3LoottableProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NPC3ActualLootProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
