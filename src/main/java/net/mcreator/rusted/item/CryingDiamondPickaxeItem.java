/*
 * A crying diamond pickaxe that also holds the tier the other crying diamond tools read, with the
 * crying diamond ingot as its repair item.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CryingDiamondPickaxeItem extends PickaxeItem {
	/** The tier that every crying diamond tool is made of. */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// Durability of 2000 uses. The next value, 9, is the mining speed.
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			// Mining level 4, one above diamond's 3. Enchantability follows at 15.
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(RustedModItems.CRYING_DIAMOND_INGOT.get());
		}
	};

	public CryingDiamondPickaxeItem() {
		// The damage modifier of 1 plus the tier's 3 gives 4, and -2.8 is added to the base attack
		// speed.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
	}
}
