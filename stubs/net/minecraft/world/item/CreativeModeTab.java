// Stand-in for the game, not the game: see README.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		// Empty icon here, where the game shows an item.
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
