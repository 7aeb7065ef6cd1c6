/*
 * Defines the crying diamond armour material and one item class per armour slot, all sharing that
 * material. Each subclass only picks its slot and creative tab. The parent armour class reads
 * durability, defence and the other values from the material for that slot.
 */
package net.mcreator.rusted.item;

import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.init.RustedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CryingDiamondArmorItem extends ArmorItem {
	/** Durability and defence are per slot, in the order boots, leggings, chestplate, helmet. */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Durability is the slot's base value times 40. For example, boots get 13 × 40 = 520,
			// the chestplate 16 × 40 = 640 and the helmet 11 × 40 = 440.
			return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// A full set gives 4 + 7 + 9 + 4 = 24 defence.
			return new int[] {4, 7, 9, 4}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			// Enchantability 15.
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is looked up by name on every call. With no namespace given, the name
			// resolves in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(RustedModItems.CRYING_DIAMOND_INGOT.get());
		}

		@Override
		public String m_6082_() {
			// The armour texture paths are built from this name.
			return "crying_diamond_armor";
		}

		@Override
		public float m_6651_() {
			// Toughness is 2.5 per piece, and knockback resistance below stays zero.
			return 2.5f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Subclasses pass only their slot and properties; the material is fixed for all four.
	 */
	public CryingDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends CryingDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
		}
	}

	public static class Chestplate extends CryingDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
		}
	}

	public static class Leggings extends CryingDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
		}
	}

	public static class Boots extends CryingDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RustedModTabs.TAB_RUSTED));
		}
	}
}
