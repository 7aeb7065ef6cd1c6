/*
 * Registers the mod's single particle type, beam, through its own deferred register; the client
 * binds it to a provider separately.
 */
package net.mcreator.rusted.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rusted");
	/**
	 * Passing false means the particle does not bypass the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BEAM = REGISTRY.register("beam", () -> new SimpleParticleType(false));
}
