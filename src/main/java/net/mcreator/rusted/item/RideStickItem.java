/*
 * A single-stack item that, after the normal hit handling, runs the ride-stick procedure with the
 * struck entity and the attacker.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModTabs;
import net.mcreator.rusted.procedures.RideStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RideStickItem extends Item {
	public RideStickItem() {
		super(new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken first and returned unchanged, so the procedure cannot alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RideStickLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
