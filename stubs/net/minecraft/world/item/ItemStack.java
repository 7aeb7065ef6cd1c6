// Stand-in for the game, not the game: see README.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}
}
