/*
 * A plain item with no behaviour, shown in the rusted tab and stacking to 64.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.world.item.Item;

public class CMUItem extends Item {
	public CMUItem() {
		super(new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED).m_41487_(64));
	}
}
