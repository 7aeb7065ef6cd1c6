/*
 * Sets up the mod when it loads. The constructor hooks each content registry to the mod event bus,
 * registers the single sync message on a network channel, and subscribes this instance to the
 * Forge bus so that tick runs. It also offers a small delay scheduler: queueServerWork adds an
 * action with a tick count to a shared queue, and tick counts every entry down at the end of each
 * server tick and runs the ones that reach zero.
 */
package net.mcreator.rusted;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEnchantments;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.init.RustedModFeatures;
import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.init.RustedModParticleTypes;
import net.mcreator.rusted.network.RustedModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rusted")
public class RustedMod {
	public static final String MODID = "rusted";
	/**
	 * Both peers must report exactly this string, because the two equals checks reject a client or
	 * server that reports anything else.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** The channel that the world variables sync through. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining ticks, and the concurrent queue lets work be
	 * added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RustedMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RustedModBlocks.REGISTRY.register(bus);
		RustedModItems.REGISTRY.register(bus);
		RustedModEntities.REGISTRY.register(bus);
		RustedModEnchantments.REGISTRY.register(bus);
		RustedModFeatures.REGISTRY.register(bus);
		RustedModParticleTypes.REGISTRY.register(bus);
		// The message is registered under index 0 with its own encode, decode and handle methods.
		PACKET_HANDLER.registerMessage(0, RustedModVariables.MapVariablesSyncMessage.class, RustedModVariables.MapVariablesSyncMessage::buffer, RustedModVariables.MapVariablesSyncMessage::new, RustedModVariables.MapVariablesSyncMessage::handler);
	}

	/** Runs the action at the end of the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A count of 3 becomes 2, then 1, then 0, so the action runs at the end of the
				// third tick; only counts of 1 or more ever reach exactly 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the walk is finished, so any work they queue is not counted down
			// until the next tick.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
