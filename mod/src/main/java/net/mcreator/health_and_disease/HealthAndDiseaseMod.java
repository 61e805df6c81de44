/*
 * Sets the mod up when the loader builds it. The constructor registers the instance on the Forge
 * event bus, and hands each deferred register and both common config specs to the mod bus. Other
 * code registers packets through addNetworkMessage, which numbers them in call order on one shared
 * channel. Other code also schedules delayed server work through queueServerWork. The tick handler
 * counts those entries down at the end of each server tick, then runs and drops the ones that
 * reach zero.
 */
package net.mcreator.health_and_disease;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.configuration.FoodconfigConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModEntities;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluidTypes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluids;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMenus;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModParticleTypes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModRecipeTypes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModSounds;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every registry of init/* to the mod bus, registers the config
 * specs, owns the network channel and runs work queued for later server ticks.
 */
@Mod("health_and_disease")
public class HealthAndDiseaseMod {
	public static final String MODID = "health_and_disease";

	public HealthAndDiseaseMod() {
		// Registering the instance lets tick below receive server tick events. The registries go
		// on the separate mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HealthAndDiseaseModSounds.REGISTRY.register(bus);
		HealthAndDiseaseModParticleTypes.REGISTRY.register(bus);
		HealthAndDiseaseModMobEffects.REGISTRY.register(bus);
		HealthAndDiseaseModBlocks.REGISTRY.register(bus);
		HealthAndDiseaseModFluidTypes.REGISTRY.register(bus);
		HealthAndDiseaseModFluids.REGISTRY.register(bus);
		HealthAndDiseaseModBlockEntities.REGISTRY.register(bus);
		HealthAndDiseaseModItems.REGISTRY.register(bus);
		HealthAndDiseaseModEntities.REGISTRY.register(bus);
		HealthAndDiseaseModTabs.REGISTRY.register(bus);
		HealthAndDiseaseModMenus.REGISTRY.register(bus);
		HealthAndDiseaseModRecipeTypes.SERIALIZERS.register(bus);
		HealthAndDiseaseModRecipeTypes.TYPES.register(bus);
		// Both specs load as common configs, each into its own toml file under the name given
		// here.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FoodConfiguration.SPEC, "health_and_disease-food.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FoodconfigConfiguration.SPEC, "health_and_disease-foodconfig.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts a peer on either side only if that peer's
	 * version string equals "1". Client and server must therefore share this constant.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out as 0, 1, 2 and so on in call order. Both sides must register the same
		// messages in the same order, or the ids will not match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server after the given number of ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of each tick, and acting only on END makes
		// each count drop once per tick. An entry queued with 3 reads 2, then 1, then 0 on the
		// third tick end, and runs on that third end.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered during the pass and run only after it, and they are removed
			// from the queue only after they have all run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
