/*
 * A shovel of the crying diamond tier: its damage modifier of 1.5 plus the tier's 3 gives 4.5, and
 * its attack speed offset is -3.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class CryingDiamondShovelItem extends ShovelItem {
	public CryingDiamondShovelItem() {
		super(CryingDiamondPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
	}
}
