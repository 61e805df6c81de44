/*
 * Declares the chair entity type in a deferred register and, on the mod event bus, gives that type
 * its attribute set when Forge fires the attribute-creation event.
 */
package net.mcreator.health_and_disease.init;

import net.mcreator.health_and_disease.entity.ChairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's entity types: the implant chair's seat.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthAndDiseaseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "health_and_disease");
	/**
	 * The chair is a MISC-category entity with a hitbox 0.4 blocks wide and 0.7 blocks high.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair", EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MISC).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, with the registry name as its id, so the
		// type is made when the register fires and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered chair type with the attribute set built from
		// ChairEntity.createAttributes.
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
	}
}
