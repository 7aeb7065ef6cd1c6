package net.mcreator.rusted.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RustedModTabs {
	/** Built when this class loads, before the items that name it; its icon is looked up only when drawn. */
	public static final CreativeModeTab TAB_RUSTED = new CreativeModeTab("tabrusted") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RustedModItems.SWORD_OF_LIGHT.get());
		}
	};
}
