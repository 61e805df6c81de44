/*
 * Declares the mod's sound events through one Forge DeferredRegister bound to the
 * health_and_disease namespace. Each constant reserves a registry name and supplies a lambda that
 * builds a SoundEvent from a ResourceLocation with the same namespace and path, so the event's own
 * id matches its registry key. The lambdas run only when the register fires during Forge
 * registration. Each RegistryObject resolves to its SoundEvent only after that, so callers must
 * not call get() during class loading or any earlier point.
 */
package net.mcreator.health_and_disease.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthAndDiseaseModSounds {
	/**
	 * Owns every entry below and does nothing until it is attached to the mod event bus. The
	 * namespace string must equal the one used in each ResourceLocation, so the registered key and
	 * the sound's location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "health_and_disease");
	/**
	 * The string given to register and the ResourceLocation path are kept identical. If they
	 * drifted apart, the registry key and the event's own location would name different ids.
	 * Registering the same name twice in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<SoundEvent> COUGH = REGISTRY.register("cough", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "cough")));
	public static final RegistryObject<SoundEvent> COUGH2 = REGISTRY.register("cough2", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "cough2")));
	public static final RegistryObject<SoundEvent> OPENBOX = REGISTRY.register("openbox", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "openbox")));
	public static final RegistryObject<SoundEvent> CLOSEBOX = REGISTRY.register("closebox", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "closebox")));
	public static final RegistryObject<SoundEvent> GRIND = REGISTRY.register("grind", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "grind")));
	public static final RegistryObject<SoundEvent> SCAN = REGISTRY.register("scan", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "scan")));
	public static final RegistryObject<SoundEvent> HEALTH = REGISTRY.register("health", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "health")));
	public static final RegistryObject<SoundEvent> TUBE = REGISTRY.register("tube", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "tube")));
	public static final RegistryObject<SoundEvent> TAKEMEDICINE = REGISTRY.register("takemedicine", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "takemedicine")));
	public static final RegistryObject<SoundEvent> PURIFY = REGISTRY.register("purify", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "purify")));
	public static final RegistryObject<SoundEvent> BONEDIS = REGISTRY.register("bonedis", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "bonedis")));
	public static final RegistryObject<SoundEvent> TIE = REGISTRY.register("tie", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "tie")));
	public static final RegistryObject<SoundEvent> OPERATION = REGISTRY.register("operation", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "operation")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "breath")));
	public static final RegistryObject<SoundEvent> LICK = REGISTRY.register("lick", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "lick")));
	public static final RegistryObject<SoundEvent> DEEPBREATH1 = REGISTRY.register("deepbreath1", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "deepbreath1")));
	/**
	 * This entry is looked up by the exact key depbreath2. Its neighbours use the deepbreath
	 * prefix, so any lookup built from that prefix would not reach this one.
	 */
	public static final RegistryObject<SoundEvent> DEPBREATH2 = REGISTRY.register("depbreath2", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "depbreath2")));
	public static final RegistryObject<SoundEvent> DEEPBREATH3 = REGISTRY.register("deepbreath3", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "deepbreath3")));
	public static final RegistryObject<SoundEvent> HEAT = REGISTRY.register("heat", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "heat")));
	public static final RegistryObject<SoundEvent> OPENCAN = REGISTRY.register("opencan", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "opencan")));
	public static final RegistryObject<SoundEvent> DRESS = REGISTRY.register("dress", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "dress")));
	public static final RegistryObject<SoundEvent> DRINK = REGISTRY.register("drink", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "drink")));
	/**
	 * Further sounds follow this same form. The Java field name is only a handle; the two matching
	 * strings decide the registered id.
	 */
	public static final RegistryObject<SoundEvent> PERFUSION = REGISTRY.register("perfusion", () -> SoundEvent.m_262824_(new ResourceLocation("health_and_disease", "perfusion")));
}
