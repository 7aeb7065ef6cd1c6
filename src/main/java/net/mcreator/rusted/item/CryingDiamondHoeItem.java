/*
 * A hoe of the crying diamond tier: its damage modifier of -3 cancels the tier's 3 to 0, and its
 * attack speed offset is 0.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CryingDiamondHoeItem extends HoeItem {
	public CryingDiamondHoeItem() {
		super(CryingDiamondPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
	}
}
