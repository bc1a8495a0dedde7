// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The one place that loads the mods found beside a META-INF/neoforge.mods.toml on the class path,
 * as the game does at start-up, for both sides in this one process.
 */
public final class ModLoader {
	private static IEventBus modBus;

	/**
	 * Loads once and answers the mod event bus; later calls answer the same bus.
	 */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type, bus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod failed to load", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("Mod failed to load", e);
		}
		for (var id : BuiltInRegistries.REGISTRY.keySet())
			bus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.getValue(id)));
		bus.post(new EntityAttributeCreationEvent());
		// The client-side events from here on are posted with no side check, because both sides
		// share this process. The game posts them only on a physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterPayloadHandlersEvent());
		modBus = bus;
		return bus;
	}

	/**
	 * A person joins: a server player in a server level, and the client's player in a client
	 * level, connected to it. Answers the server player.
	 */
	public static ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		}
		return classes;
	}

	/**
	 * Each static @SubscribeEvent method listens on the bus its event belongs to.
	 */
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers())) {
				Class<? extends Event> event = method.getParameterTypes()[0].asSubclass(Event.class);
				listen(IModBusEvent.class.isAssignableFrom(event) ? bus : NeoForge.EVENT_BUS, subscribe, event, method);
			}
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent subscribe, Class<T> event, Method method) {
		method.setAccessible(true);
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), event, e -> {
			try {
				method.invoke(null, e);
			} catch (InvocationTargetException ex) {
				throw ex.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(ex.getCause());
			} catch (IllegalAccessException ex) {
				throw new IllegalStateException(ex);
			}
		});
	}
}
