/*
 * Declares twenty numeric attributes for disease states and nutrient levels, registers them
 * through a deferred register, adds all of them to one entity type, and copies two of them when a
 * player is cloned. The static RegistryObject fields are filled lazily: each lambda runs only
 * after ATTRIBUTES is hooked to the mod bus in register and registration has run. The .get() calls
 * in addAttributes and in Utils therefore depend on that step having happened first. The nested
 * Utils class listens on a different bus but reads the same RegistryObject fields.
 */
package net.mcreator.health_and_disease.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where both the construct event and the attribute modification
 * event handled below are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthAndDiseaseModAttributes {
	
	/**
	 * Every attribute below is queued here under the health_and_disease namespace, and nothing in
	 * it is registered until this register is attached to an event bus.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "health_and_disease");
	/**
	 * RangedAttribute arguments are translation key, default, minimum and maximum, so this value
	 * starts at 0 and is held between 0 and 3; a value of 5 would be clamped to 3.
	 */
	public static final RegistryObject<Attribute> INFECTIONOFTHEUPPERRESPIRATORYTRACT = ATTRIBUTES.register("infectionoftheupperrespiratorytract",
			() -> new RangedAttribute("attribute.health_and_disease.infectionoftheupperrespiratorytract", 0.0, 0.0, 3.0).m_22084_(true));
	public static final RegistryObject<Attribute> SEPTICEMIA = ATTRIBUTES.register("septicemia",
			() -> new RangedAttribute("attribute.health_and_disease.septicemia", 0.0, 0.0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> AIDS = ATTRIBUTES.register("aids", () -> new RangedAttribute("attribute.health_and_disease.aids", 0.0, 0.0, 1).m_22084_(true));
	/**
	 * Unlike the disease entries, the nutrient values from here down to DIETARYFIBER start at 50
	 * and have a floor of 1 rather than 0, which puts them midway in a 1 to 100 range.
	 */
	public static final RegistryObject<Attribute> SACCHARIDES = ATTRIBUTES.register("saccharides", () -> new RangedAttribute("attribute.health_and_disease.saccharides", 50.0, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> FATSANDOIL = ATTRIBUTES.register("fatsandoil", () -> new RangedAttribute("attribute.health_and_disease.fatsandoil", 50.0, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> PROTEIN = ATTRIBUTES.register("protein", () -> new RangedAttribute("attribute.health_and_disease.protein", 50.0, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> MOISTURECONTENT = ATTRIBUTES.register("moisturecontent", () -> new RangedAttribute("attribute.health_and_disease.moisturecontent", 50.0, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> INORGANICSALT = ATTRIBUTES.register("inorganicsalt", () -> new RangedAttribute("attribute.health_and_disease.inorganicsalt", 50.0, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> VITAMIN = ATTRIBUTES.register("vitamin", () -> new RangedAttribute("attribute.health_and_disease.vitamin", 50.0, 1, 100).m_22084_(true));
	public static final RegistryObject<Attribute> DIETARYFIBER = ATTRIBUTES.register("dietaryfiber", () -> new RangedAttribute("attribute.health_and_disease.dietaryfiber", 50.0, 1.0, 100).m_22084_(true));
	public static final RegistryObject<Attribute> TETANUS = ATTRIBUTES.register("tetanus", () -> new RangedAttribute("attribute.health_and_disease.tetanus", 0.0, 0.0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> BONEDISLOCATION = ATTRIBUTES.register("bonedislocation",
			() -> new RangedAttribute("attribute.health_and_disease.bonedislocation", 0.0, 0.0, 2).m_22084_(true));
	public static final RegistryObject<Attribute> CANCER = ATTRIBUTES.register("cancer", () -> new RangedAttribute("attribute.health_and_disease.cancer", 0.0, 0.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> BENIGNTUMOR = ATTRIBUTES.register("benigntumor", () -> new RangedAttribute("attribute.health_and_disease.benigntumor", 0.0, 0.0, 2).m_22084_(true));
	public static final RegistryObject<Attribute> FOREIGNBODYINFECTION = ATTRIBUTES.register("foreignbodyinfection",
			() -> new RangedAttribute("attribute.health_and_disease.foreignbodyinfection", 0.0, 0.0, 2).m_22084_(true));
	/**
	 * PTSD has the widest range of the disease entries, 0 to 40, while the others stop at 1, 2 or
	 * 3.
	 */
	public static final RegistryObject<Attribute> PTSD = ATTRIBUTES.register("ptsd", () -> new RangedAttribute("attribute.health_and_disease.ptsd", 0.0, 0.0, 40).m_22084_(true));
	public static final RegistryObject<Attribute> PATHOGEN = ATTRIBUTES.register("pathogen", () -> new RangedAttribute("attribute.health_and_disease.pathogen", 0.0, 0.0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> PARASITE = ATTRIBUTES.register("parasite", () -> new RangedAttribute("attribute.health_and_disease.parasite", 0.0, 0.0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> ENDEROSION = ATTRIBUTES.register("enderosion", () -> new RangedAttribute("attribute.health_and_disease.enderosion", 0.0, 0.0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> PARKINSON = ATTRIBUTES.register("parkinson", () -> new RangedAttribute("attribute.health_and_disease.parkinson", 0.0, 0.0, 2).m_22084_(true));
	
	
	/**
	 * The register call is handed to enqueueWork, so it runs as queued work after the event's
	 * handlers rather than inside this handler. The lazy fields above stay empty until it has run.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	
	
	/**
	 * Adds each of the twenty attributes to EntityType.f_20532_ with the default from its
	 * RangedAttribute, for example 50 for PROTEIN and 0 for CANCER. An attribute left out of this
	 * list would not be present on that entity type. Each .get() call needs its entry to be
	 * registered already.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, INFECTIONOFTHEUPPERRESPIRATORYTRACT.get());
		event.add(EntityType.f_20532_, SEPTICEMIA.get());
		event.add(EntityType.f_20532_, AIDS.get());
		event.add(EntityType.f_20532_, SACCHARIDES.get());
		event.add(EntityType.f_20532_, FATSANDOIL.get());
		event.add(EntityType.f_20532_, PROTEIN.get());
		event.add(EntityType.f_20532_, MOISTURECONTENT.get());
		event.add(EntityType.f_20532_, INORGANICSALT.get());
		event.add(EntityType.f_20532_, VITAMIN.get());
		event.add(EntityType.f_20532_, DIETARYFIBER.get());
		event.add(EntityType.f_20532_, TETANUS.get());
		event.add(EntityType.f_20532_, BONEDISLOCATION.get());
		event.add(EntityType.f_20532_, CANCER.get());
		event.add(EntityType.f_20532_, BENIGNTUMOR.get());
		event.add(EntityType.f_20532_, FOREIGNBODYINFECTION.get());
		event.add(EntityType.f_20532_, PTSD.get());
		event.add(EntityType.f_20532_, PATHOGEN.get());
		event.add(EntityType.f_20532_, PARASITE.get());
		event.add(EntityType.f_20532_, ENDEROSION.get());
		event.add(EntityType.f_20532_, PARKINSON.get());
	}

	/**
	 * With no bus argument, this subscriber is on the Forge game bus, where player clone events
	 * are posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private class Utils {
		// Carries the cancer and PTSD base values over to the new player entity when it is cloned
		@SubscribeEvent
		public static void persistAttributes(PlayerEvent.Clone event) {
			Player oldP = event.getOriginal();
			Player newP = event.getEntity();
			// Reads from the original player and writes to the new one. Only CANCER and PTSD are
			// copied; the other eighteen attributes are not carried over here.
			newP.m_21051_(CANCER.get()).m_22100_(oldP.m_21051_(CANCER.get()).m_22115_());
			newP.m_21051_(PTSD.get()).m_22100_(oldP.m_21051_(PTSD.get()).m_22115_());
		}
	}
}
