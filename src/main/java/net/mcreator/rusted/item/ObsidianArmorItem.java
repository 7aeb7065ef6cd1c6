/*
 * Defines the obsidian armour material and one item class per armour slot, all sharing it. Each
 * subclass picks only its slot and tab, and the parent armour class reads durability, defence,
 * toughness and knockback resistance from the material by slot.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmorItem extends ArmorItem {
	/** Durability and defence are per slot, in the order boots, leggings, chestplate, helmet. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the slot's base value times 50: boots 650, leggings 750, chestplate
			// 800 and helmet 550.
			return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 50;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// A full set gives 3 + 6 + 8 + 3 = 20 defence.
			return new int[] {3, 6, 8, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			// Enchantability 9.
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up by name on every call, in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			// The armour texture paths are built from this name.
			return "obsidian_armor";
		}

		@Override
		public float m_6651_() {
			// Toughness is 3 per piece.
			return 3f;
		}

		@Override
		public float m_6649_() {
			// Knockback resistance is 0.1 per piece, so a full set of four adds 0.4.
			return 0.1f;
		}
	};

	/**
	 * Subclasses pass only their slot; the material is shared.
	 */
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
		}
	}
}
