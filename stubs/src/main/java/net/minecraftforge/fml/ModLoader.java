// Stand-in for the host (Forge's loader and the game's launcher). It finds the mods on the class
// path (each root holding META-INF/mods.toml), constructs each @Mod class with its own mod bus,
// registers each @Mod.EventBusSubscriber class on its bus for this dist, fires the registry
// events in Forge's order and then common setup; the client then registers its particle
// providers and block colour handlers. main loads the mod for the server and then the client and
// prints what each registry of the mod holds, what the client registered and the files of the
// config folder.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<String> modids = new ArrayList<>();
	private static IEventBus modBus;
	private static boolean clientLoaded;

	/** Loads the mods once; a later call for the client adds what only the client loads. */
	public static synchronized void load(Dist dist) {
		if (modBus == null) {
			Bootstrap.m_135870_();
			modBus = IEventBus.create();
			List<Class<?>> mods = new ArrayList<>();
			for (Class<?> type : scan()) {
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			for (Class<?> mod : mods) {
				modids.add(mod.getAnnotation(Mod.class).value());
				// All mods share one bus here, while Forge gives each mod its own.
				new FMLJavaModLoadingContext(modBus);
				try {
					mod.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Failed to construct mod " + mod.getName(), e);
				}
			}
			registerSubscribers(Dist.DEDICATED_SERVER);
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry));
			// Forge posts setup in parallel off the main thread, but here it runs on this thread.
			modBus.post(new FMLCommonSetupEvent());
		}
		if (dist == Dist.CLIENT && !clientLoaded) {
			clientLoaded = true;
			registerSubscribers(Dist.CLIENT);
			Minecraft client = Minecraft.m_91087_();
			modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
			modBus.post(new RegisterColorHandlersEvent.Block(client.m_91298_()));
		}
	}

	/** Posts an event on the mod bus, as the host does for its lifecycle and client events. */
	public static boolean postModEvent(Event event) {
		return modBus.post(event);
	}

	private static void registerSubscribers(Dist dist) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> dists = List.of(subscriber.value());
			// Common subscribers are registered once; client-only ones only when the client loads.
			if (dist == Dist.CLIENT ? dists.contains(Dist.DEDICATED_SERVER) || !dists.contains(Dist.CLIENT) : !dists.contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Jar roots are skipped, while Forge also loads mod jars.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI()).getParent().getParent();
				List<String> names;
				try (Stream<Path> files = Files.walk(root)) {
					names = files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString())
							.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).sorted().toList();
				}
				for (String name : names)
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException("Failed to scan for mods", e);
		}
		return classes;
	}

	public static void main(String[] args) throws IOException {
		load(Dist.DEDICATED_SERVER);
		System.out.println("Loaded mods " + modids + " for the server");
		load(Dist.CLIENT);
		System.out.println("Loaded mods " + modids + " for the client");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> modids.contains(id.m_135827_())).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids.subList(0, Math.min(5, ids.size())));
		}
		Minecraft client = Minecraft.m_91087_();
		long providers = ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(client.f_91061_::hasProvider).count();
		long tinted = ForgeRegistries.BLOCKS.getValues().stream().filter(client.m_91298_()::hasHandler).count();
		System.out.println("client: " + providers + " particle providers, " + tinted + " tinted blocks");
		Path config = FMLPaths.GAMEDIR.get().resolve("config");
		try (Stream<Path> files = Files.exists(config) ? Files.list(config) : Stream.empty()) {
			files.forEach(file -> System.out.println("config file: " + file));
		}
	}
}
