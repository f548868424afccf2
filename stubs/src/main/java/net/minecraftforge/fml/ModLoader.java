// Stand-in for Forge's mod loader: does the host's part of starting the mods given, as a game client, and prints what they registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = new IEventBus();
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_);
	private static final CreativeModeTab OP_BLOCKS = CreativeModeTab.builder().m_257941_(Component.m_237113_("Operator Utilities")).m_257652_();
	private static boolean loaded;

	/** Arguments: mod jars or class folders, and --op to build the tabs for an operator. */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		load(Arrays.stream(args).filter(arg -> !arg.equals("--op")).map(Path::of).toList());
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Registry<?> registry = Registry.of(key);
			System.out.println(key.location() + ": " + registry.entries.size());
			registry.entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getSimpleName()));
		}
		buildTabs(Arrays.asList(args).contains("--op")).forEach((key, tab) -> {
			ItemStack icon = tab.icon.get();
			System.out.println("tab " + key.location() + " \"" + tab.title.getString() + "\" icon " + (icon == null ? "none" : id(icon)) + ": " + tab.items.size());
			tab.items.forEach(stack -> System.out.println("  " + id(stack)));
		});
	}

	private static ResourceLocation id(ItemStack stack) {
		return Registry.of(ForgeRegistries.ITEMS).getKey(stack.item);
	}

	/** Constructs the mods, registers their subscribers, fires the registry events and client setup; once per run. */
	public static synchronized void load(List<Path> mods) throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<URL> urls = new ArrayList<>();
		for (Path mod : mods)
			urls.add(mod.toUri().toURL());
		ClassLoader loader = new URLClassLoader(urls.toArray(URL[]::new), ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path mod : mods) {
			Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList()) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
					else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
						Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
						}));
				}
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// Every mod is handed the same MOD_BUS, while Forge gives each mod container its
				// own mod event bus.
				FMLJavaModLoadingContext.begin(MOD_BUS);
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(Dist.CLIENT)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		MOD_BUS.post(setup);
		// Queued work runs at once on the calling thread, after the event; Forge defers
		// enqueueWork to the main thread.
		setup.work.forEach(Runnable::run);
	}

	/** Builds every tab anew, the operator blocks tab and each registered one: its own display items, then the contents event. */
	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> buildTabs(boolean hasPermissions) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		tabs.put(CreativeModeTabs.f_256837_, OP_BLOCKS);
		Registry.<CreativeModeTab>of(Registries.f_279569_).entries.forEach((id, tab) -> tabs.put(new ResourceKey<>(Registries.f_279569_.location(), id), tab));
		tabs.forEach((key, tab) -> {
			tab.items.clear();
			// Vanilla's display parameters also carry the enabled features and a registry lookup,
			// and vanilla throws when an item is added to a tab twice; this stub passes only the
			// permission flag and keeps duplicates.
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(hasPermissions), item -> tab.items.add(new ItemStack(item)));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, tab, hasPermissions));
		});
		return tabs;
	}
}
