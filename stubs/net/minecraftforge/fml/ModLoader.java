// Stand-in for Forge's loading of a mod: finds it among the compiled classes, constructs it and sets it up.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Registry key to id to object, as registration left them; null before start. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	/** Loads the mods once per JVM: construction, MOD-bus subscribers, registration, common setup. */
	public static synchronized void start() throws Exception {
		if (registries != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Walks the directory these classes came from, where Forge reads mod jars and their
		// mods.toml.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				// Puts the mod's en_us.json straight into Component.LANGUAGE, where Forge loads
				// language files through resource packs.
				try (InputStream lang = loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					if (lang != null)
						JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
								.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// One RegisterEvent carries every registry here, unlike Forge, which fires one per
		// registry.
		RegisterEvent registration = new RegisterEvent();
		bus.post(registration);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Enqueued work runs right away on this thread, not on Forge's main thread.
		setup.work.forEach(Runnable::run);
		registries = registration.registries;
	}

	/** Starts the mods, then prints every registered id and each creative tab's title and items. */
	public static void main(String[] args) throws Exception {
		start();
		registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.location() + " " + id)));
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		registries.getOrDefault(Registries.f_279569_, Map.of()).forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + ((CreativeModeTab) tab).getDisplayName().getString() + "\":");
			for (var stack : ((CreativeModeTab) tab).getDisplayItems())
				System.out.println("  " + idOf(items, stack.getItem()));
		});
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> items, Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
