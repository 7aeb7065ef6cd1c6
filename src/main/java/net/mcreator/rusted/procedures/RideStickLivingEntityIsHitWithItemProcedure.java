/*
 * Calls m_20329_ on sourceentity with entity, returning early if either is null.
 */
package net.mcreator.rusted.procedures;

import net.minecraft.world.entity.Entity;

public class RideStickLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
