/*
 * Registers the frite ore world-gen feature in a deferred Forge feature register under the
 * "rusted" namespace; FriteOreFeature::feature is kept as the supplier and is called only when
 * Forge registers features.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.world.features.ores.FriteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class RustedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rusted");
	public static final RegistryObject<Feature<?>> FRITE_ORE = REGISTRY.register("frite_ore", FriteOreFeature::feature);
}
