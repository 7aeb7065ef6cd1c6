// Stand-in for the game, not the game: see README.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40786_() {
		return label;
	}

	public abstract ItemStack m_6976_();
}
