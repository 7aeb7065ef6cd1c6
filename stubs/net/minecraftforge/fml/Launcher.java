// Stand-in for the game, not the game: see README.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part, as a physical client with its integrated server: loads the mod found beside
 * META-INF/mods.toml once, then starts a server.
 */
public class Launcher {
	private static boolean loaded;

	public static MinecraftServer start() throws Exception {
		load();
		return new MinecraftServer();
	}

	private static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts a RegisterEvent for every registry and also fires setup events such as
		// FMLCommonSetupEvent; this stub posts only these events, in this order.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	private static List<Class<?>> modClasses() throws Exception {
		// Forge reads mods.toml for the list of mods; here the file only locates the class folder
		// two levels above it, and its contents are never read.
		Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			registry.getKeys().forEach(id -> System.out.println(registry.name + " " + id));
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ParticleEngine.PROVIDERS.keySet().forEach(type -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		server.commands.roots.forEach(command -> System.out.println("command " + command.name));
	}
}
