/*
 * A sword with its own inline tier, repaired with the frite ingot: 800 uses, mining speed 7,
 * damage bonus 4, level 3 and enchantability 12.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FriteSwordItem extends SwordItem {
	public FriteSwordItem() {
		// The sword's damage modifier of 3 plus this tier's bonus of 4 gives 7, and -2.4 offsets
		// the attack speed.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 800;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(RustedModItems.FRITE_INGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
	}
}
