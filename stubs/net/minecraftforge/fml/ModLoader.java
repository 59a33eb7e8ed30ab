// Stands in for Forge's ModLoader: loads the mods on the class path as Forge does on a physical client; main prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> SKY_EFFECTS = new LinkedHashMap<>();
	public static MinecraftServer server;

	/** Loads every mod found through its META-INF/mods.toml, once. */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Starts from the overworld alone, so unlike Minecraft the server built at the end has no
		// nether or end unless a mod ships them.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		// 1. Find each mod's classes where they were loaded from, construct its @Mod class and register its subscribers.
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(file -> root.relativize(file).toString()).sorted().toList()) {
					if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")) {
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
						if (type.isAnnotationPresent(Mod.class))
							mods.add(type);
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					} else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
						String[] parts = name.split("/");
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
					}
				}
			}
			// This jar's subscribers are registered before its mod is constructed, whereas Forge
			// constructs the mod first and registers them afterwards.
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
		}
		// 2. Fill the registries, in Forge's order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		// 3. Client setup, then its queued work on this thread; renderers and sky effects.
		List<Runnable> work = new ArrayList<>();
		// Posted to each listener in turn on this thread, where Forge dispatches it to mods in
		// parallel.
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(SKY_EFFECTS));
		// 4. Build the creative tabs: the registered ones, then the vanilla ones the event names.
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues())
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, CREATIVE_MODE_TABS.getKey(tab)), tab);
		// Vanilla tabs are built empty, so they hold only what mods add, unlike Minecraft's tabs
		// with their own items.
		for (Field key : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) key.get(null), CreativeModeTab.builder().m_257652_());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : TABS.entrySet()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
		}
		// 5. The server, with the overworld and each dimension the mods ship.
		server = new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menu types, "
				+ CREATIVE_MODE_TABS.getValues().size() + " creative tabs");
		TABS.forEach((key, tab) -> System.out.println("Tab " + key.m_135782_() + ": " + tab.m_260957_().size() + " entries"));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("Screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": "
				+ MenuScreens.m_96201_(type, 0, new Inventory(), new FriendlyByteBuf(), Component.m_237115_("")).getClass().getSimpleName()));
		RENDERERS.forEach((type, provider) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("Sky effects: " + SKY_EFFECTS.keySet());
		for (ServerLevel level : server.m_129785_())
			System.out.println("Level " + level.m_46472_().m_135782_());
	}
}
