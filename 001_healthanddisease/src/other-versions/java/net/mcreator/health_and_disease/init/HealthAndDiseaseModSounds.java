/*
 * Builds a map of every mod sound, keyed by its resource location, when the class loads, then
 * registers each SoundEvent when the sound registry event fires. Each entry's key and its
 * SoundEvent use the same health_and_disease location, and that key also becomes the event's
 * registry name. The map is static and shared, so only entries present when the event fires get
 * registered.
 */
package net.mcreator.health_and_disease.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthAndDiseaseModSounds {
	/**
	 * Public, mutable and not final. Any code can add or replace entries, but changes after the
	 * registry event has run are not registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// For cough the key is health_and_disease:cough and the SoundEvent is built from that same
		// location, so the name used at registration matches the sound's own.
		REGISTRY.put(new ResourceLocation("health_and_disease", "cough"), new SoundEvent(new ResourceLocation("health_and_disease", "cough")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "cough2"), new SoundEvent(new ResourceLocation("health_and_disease", "cough2")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "openbox"), new SoundEvent(new ResourceLocation("health_and_disease", "openbox")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "closebox"), new SoundEvent(new ResourceLocation("health_and_disease", "closebox")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "grind"), new SoundEvent(new ResourceLocation("health_and_disease", "grind")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "scan"), new SoundEvent(new ResourceLocation("health_and_disease", "scan")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "health"), new SoundEvent(new ResourceLocation("health_and_disease", "health")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "tube"), new SoundEvent(new ResourceLocation("health_and_disease", "tube")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "takemedicine"), new SoundEvent(new ResourceLocation("health_and_disease", "takemedicine")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "purify"), new SoundEvent(new ResourceLocation("health_and_disease", "purify")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "bonedis"), new SoundEvent(new ResourceLocation("health_and_disease", "bonedis")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "tie"), new SoundEvent(new ResourceLocation("health_and_disease", "tie")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "operation"), new SoundEvent(new ResourceLocation("health_and_disease", "operation")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "breath"), new SoundEvent(new ResourceLocation("health_and_disease", "breath")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "lick"), new SoundEvent(new ResourceLocation("health_and_disease", "lick")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "deepbreath1"), new SoundEvent(new ResourceLocation("health_and_disease", "deepbreath1")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "depbreath2"), new SoundEvent(new ResourceLocation("health_and_disease", "depbreath2")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "deepbreath3"), new SoundEvent(new ResourceLocation("health_and_disease", "deepbreath3")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "heat"), new SoundEvent(new ResourceLocation("health_and_disease", "heat")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "opencan"), new SoundEvent(new ResourceLocation("health_and_disease", "opencan")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "dress"), new SoundEvent(new ResourceLocation("health_and_disease", "dress")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "drink"), new SoundEvent(new ResourceLocation("health_and_disease", "drink")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "perfusion"), new SoundEvent(new ResourceLocation("health_and_disease", "perfusion")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "release"), new SoundEvent(new ResourceLocation("health_and_disease", "release")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "toolkit"), new SoundEvent(new ResourceLocation("health_and_disease", "toolkit")));
		REGISTRY.put(new ResourceLocation("health_and_disease", "rad"), new SoundEvent(new ResourceLocation("health_and_disease", "rad")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates a HashMap, so registration order is not defined and may differ from the
		// insertion order above. Each value gets its key as registry name before register, so
		// every entry is registered under the location it was stored with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
