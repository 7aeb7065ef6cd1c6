/*
 * A single-stack staff: on use, the server throws a pillar staff projectile along the player's
 * view, and the staff is never used up.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.entity.PillarStaffEntity;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PillarStaffItem extends Item {
	public PillarStaffItem() {
		super(new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED).m_41487_(1));
	}

	/** Throws the projectile where the player looks. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only on the server avoids a second, client-only copy of the projectile.
		if (!world.m_5776_()) {
			PillarStaffEntity projectile = new PillarStaffEntity(RustedModEntities.PILLAR_STAFF.get(), entity, world);
			// Aimed by the player's pitch and yaw, with roll offset 0, speed 1.5 and spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Success on the client and consume on the server. The held stack is returned unchanged.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
