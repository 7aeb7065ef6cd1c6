/*
 * Registers the mod's single enchantment, built by DrillEnchantment's constructor, in a deferred
 * Forge enchantment register under the "rusted" namespace, so it exists only after Forge's
 * enchantment registration event.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.enchantment.DrillEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rusted");
	public static final RegistryObject<Enchantment> DRILL = REGISTRY.register("drill", () -> new DrillEnchantment());
}
