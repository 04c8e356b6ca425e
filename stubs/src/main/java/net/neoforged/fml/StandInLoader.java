// Stand-in for the NeoForge/FML loader: finds the mod, builds its bus, constructs it and posts the loading events.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	// What the loading events handed in, as the host keeps it.
	public static final Map<Object, Object> CAPABILITIES = new LinkedHashMap<>();
	public static final Map<Object, Object> PAYLOADS = new LinkedHashMap<>();
	public static final Map<Object, Object> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<Object, Object> LAYERS = new LinkedHashMap<>();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, Object> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<Object, Object> SCREENS = new LinkedHashMap<>();
	private static Object mod;
	private static String modId;

	static {
		// The event bus logs through log4j; the host's logging setup is not part of the stand-in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private StandInLoader() {
	}

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			// Only the first modId in the file is read, with a pattern rather than a TOML parser;
			// FML loads every mod the file lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			// Classes are found by walking the folder that holds META-INF, so the mod has to be on
			// the classpath as a directory; FML also scans jars.
			for (Class<?> c : classesBeside(Path.of(toml.toURI()).getParent().getParent())) {
				Mod annotation = c.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = c;
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			IEventBus modBus = BusBuilder.builder().build();
			// Only a constructor that takes the mod bus alone is tried; FML also accepts
			// constructors that take the mod container or the side.
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Each subscriber is registered whatever its Dist list says; FML skips subscribers
			// that are not meant for the running side.
			for (Class<?> c : subscribers)
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			for (Map.Entry<?, Registry<?>> entry : BuiltInRegistries.REGISTRIES.entrySet())
				modBus.post(new RegisterEvent(entry.getValue().key(), entry.getValue()));
			// Client registration events are posted on every run here; FML posts them only on the
			// client.
			for (Event event : new Event[] {new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()})
				modBus.post(event);
			Minecraft.getInstance().startSingleplayer(new MinecraftServer());
		} catch (Exception e) {
			mod = null;
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		try {
			load();
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
				System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList());
			print("capabilities", CAPABILITIES);
			print("payloads", PAYLOADS);
			print("attributes", ATTRIBUTES);
			print("layers", LAYERS);
			print("renderers", RENDERERS);
			print("particle providers", PARTICLE_PROVIDERS);
			print("screens", SCREENS);
			System.out.println("game rules: " + Minecraft.getInstance().getSingleplayerServer().getGameRules());
		} catch (Throwable t) {
			t.printStackTrace();
			System.exit(1);
		}
	}

	private static void print(String name, Map<Object, Object> table) {
		System.out.println(name + ":");
		table.forEach((key, value) -> System.out.println("  " + name(key) + " -> " + describe(key, value)));
	}

	// What a factory makes is shown by building one: the renderer of an entity type, the screen of a menu type.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String describe(Object key, Object value) {
		Minecraft minecraft = Minecraft.getInstance();
		if (value instanceof EntityRendererProvider provider)
			return provider.create(new EntityRendererProvider.Context(minecraft.getEntityModels())).getClass().getSimpleName();
		if (value instanceof MenuScreens.ScreenConstructor constructor) {
			AbstractContainerMenu menu = ((MenuType<?>) key).create(0, minecraft.player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO));
			return constructor.create(menu, minecraft.player.getInventory(), Component.literal("")).getClass().getSimpleName();
		}
		if (value instanceof Map<?, ?> map)
			return map.keySet().toString();
		return value.getClass().isSynthetic() ? value.getClass().getInterfaces()[0].getSimpleName() : name(value);
	}

	// Registered things print as their registry id where they have one.
	private static String name(Object o) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values()) {
			@SuppressWarnings("unchecked")
			Object id = ((Registry<Object>) registry).getKey(o);
			if (id != null)
				return id.toString();
		}
		return String.valueOf(o);
	}
}
