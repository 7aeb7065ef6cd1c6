/*
 * An axe of the crying diamond tier: its damage modifier of 5 plus the tier's 3 gives 8, and its
 * attack speed offset is -3.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CryingDiamondAxeItem extends AxeItem {
	public CryingDiamondAxeItem() {
		super(CryingDiamondPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
	}
}
