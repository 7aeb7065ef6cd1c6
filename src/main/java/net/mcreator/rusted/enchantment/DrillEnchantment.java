/*
 * An enchantment of COMMON rarity in category DIGGER; the slots it applies to come entirely from
 * the caller's varargs.
 */
package net.mcreator.rusted.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/** Goes on digging tools only. */
public class DrillEnchantment extends Enchantment {
	public DrillEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}
}
