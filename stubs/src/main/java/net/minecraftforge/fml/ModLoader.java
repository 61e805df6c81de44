// Stand-in for Forge's mod loader: finds the mod's @Mod class and @Mod.EventBusSubscriber classes
// on the class path, registers the subscribers, constructs the mod and fires the loading events in
// order, then makes the one world and its player.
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
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private ModLoader() {
	}

	/** The loaded mod: its id and classes, and the server and client of the game. */
	public record LoadedGame(String modId, List<Class<?>> classes, MinecraftServer server, Minecraft client) {
	}

	/** Loads the mod whose classes lie under the given package and starts the game. */
	public static LoadedGame load(String modPackage) {
		reset();
		List<Class<?>> classes = findClasses(modPackage);
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + modPackage);
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().add(modId);
		EventBus modBus = new EventBus("mod:" + modId);
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || (!sub.modid().isEmpty() && !sub.modid().equals(modId)))
				continue;
			// A subscriber is registered if it lists either side, so client-only and server-only
			// subscribers both load; Forge registers only those listing the running side.
			if (!List.of(sub.value()).contains(Dist.CLIENT) && !List.of(sub.value()).contains(Dist.DEDICATED_SERVER))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Object mod;
		try {
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			mod = constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		fire(modBus, new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		fire(modBus, new FMLCommonSetupEvent());
		// Client setup always fires and FMLDedicatedServerSetupEvent never does; Forge fires just
		// the one for the running side.
		fire(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.add(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			CreativeModeTabContents.put(key, event.getEntries());
		}
		for (ModConfig config : ModLoadingContext.get().configs())
			config.getSpec().load(FMLPaths.CONFIGDIR.get().resolve(config.getFileName()));

		// Forge's loader builds no world; here one level and a LocalPlayer placed at 0.5, 64, 0.5
		// are made, and the player is logged in.
		MinecraftServer server = new MinecraftServer();
		ClientLevel level = new ClientLevel(server, Level.f_46428_);
		server.setLevel(level);
		level.m_7465_().load(modId);
		level.m_46710_(1000);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = level;
		LocalPlayer player = new LocalPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		client.f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// No InterModEnqueueEvent, InterModProcessEvent or FMLLoadCompleteEvent is fired, unlike
		// Forge.
		return new LoadedGame(modId, classes, server, client);
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Forge has no such reset; it clears shared state and re-registers six vanilla entity types
	 * and four attributes before each load.
	 */
	private static void reset() {
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		ModList.get().reset();
		ForgeRegistries.all().forEach(ForgeRegistry::clear);
		ModLoadingContext.get().configs().clear();
		MenuScreens.clear();
		Minecraft.m_91087_().reset();
		EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.clear();
		EntityRenderersEvent.ENTITY_RENDERERS.clear();
		EntityRenderersEvent.LAYER_DEFINITIONS.clear();
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.clear();
		CreativeModeTabContents.clear();
		Blocks.bootstrap();
		Items.bootstrap();
		net.minecraft.world.effect.MobEffects.bootstrap();
		SoundEvents.bootstrap();
		registerEntityType("player", EntityType.f_20532_);
		registerEntityType("zombie", EntityType.f_20501_);
		registerEntityType("villager", EntityType.f_20492_);
		registerEntityType("enderman", EntityType.f_20566_);
		registerEntityType("skeleton", EntityType.f_20524_);
		registerEntityType("chicken", EntityType.f_20555_);
		registerAttribute("generic.max_health", Attributes.f_22276_);
		registerAttribute("generic.movement_speed", Attributes.f_22279_);
		registerAttribute("generic.attack_damage", Attributes.f_22281_);
		registerAttribute("generic.armor", Attributes.f_22284_);
	}

	private static void registerEntityType(String id, EntityType<?> type) {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
	}

	private static void registerAttribute(String id, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("minecraft", id), attribute);
	}

	/** The names of the class-path resources under the folder, at any depth, from folders and jars. */
	public static List<String> resourcesUnder(String folder) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder))) {
				if ("file".equals(url.getProtocol())) {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(p -> names.add(folder + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if ("jar".equals(url.getProtocol())) {
					String jarPath = url.getPath().substring(5, url.getPath().indexOf('!'));
					try (JarFile jar = new JarFile(java.net.URLDecoder.decode(jarPath, java.nio.charset.StandardCharsets.UTF_8))) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder + "/") && !n.endsWith("/")).forEach(names::add);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path for " + folder, e);
		}
		Collections.sort(names);
		return names;
	}

	/** Every class under the package, from class-path folders and jars. */
	static List<Class<?>> findClasses(String modPackage) {
		List<Class<?>> classes = new ArrayList<>();
		for (String resource : resourcesUnder(modPackage.replace('.', '/'))) {
			if (!resource.endsWith(".class"))
				continue;
			String name = resource.replace('/', '.').replaceAll("\\.class$", "");
			try {
				// Classes are loaded without being initialized, and one that fails to link stops
				// the whole load; Forge scans annotations without loading classes.
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}
}
