/*
 * On the client only, binds the beam particle type to the provider that builds its visuals; a
 * dedicated server skips this subscriber entirely.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.client.particle.BeamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RustedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(RustedModParticleTypes.BEAM.get(), BeamParticle::provider);
	}
}
