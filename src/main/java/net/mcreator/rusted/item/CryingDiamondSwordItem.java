/*
 * A sword of the crying diamond tier: its damage modifier of 3 plus the tier's 3 gives 6, and its
 * attack speed offset is -2.4.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class CryingDiamondSwordItem extends SwordItem {
	public CryingDiamondSwordItem() {
		super(CryingDiamondPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
	}
}
