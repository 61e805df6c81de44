/*
 * Runs once per player per tick and, on the server side, does two jobs. When the player's moisture
 * attribute is above 10 and the hunger bar is low, it refills food by drawing down stored nutrient
 * attributes. Fats and protein are first converted into saccharides before they can be spent.
 * During two wall-clock seconds of each minute, it also spreads pathogen and parasite from an
 * infected player to players and villager-type entities standing close by.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Drop2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a start and an end phase, so filtering on the end phase keeps
		// the work to one call per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event to the private overload,
	 * which never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() > 10) {
				if (!world.m_5776_()) {
					// The food level is re-read before each of the three checks, so their order
					// matters. At food 2 with saccharides 20, this branch lowers saccharides to 15
					// and raises food to 8, and the later checks for 4 and 2 then fail in the same
					// tick. With saccharides at 10 or below instead, food stays at 2 and both the
					// fat and protein branches below run.
					if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) <= 6) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() > 10) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() - 5);
							if (entity instanceof Player _player)
								_player.m_36324_().m_38705_((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) + 6);
						}
					}
					// Fats are not eaten directly; they move 5 points into saccharides, which the
					// first branch can spend on a later tick once saccharides exceed 10.
					if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) <= 4) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() > 10) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() - 5);
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 5);
						}
					}
					if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_36324_().m_38702_() : 0) <= 2) {
						if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() > 10) {
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() - 5);
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
									.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 5);
						}
					}
				}
			}
			// spreading only happens during the 1st and 30th second of each minute
			if (!world.m_5776_() && (Calendar.getInstance().get(Calendar.SECOND) == 1 || Calendar.getInstance().get(Calendar.SECOND) == 30)) {
				// The seconds come from the system clock, not game time, so the check above passes
				// on every tick within those seconds, about twenty times each at the normal tick
				// rate. An exact value of 1 marks infection here, both for the source and for the
				// targets.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PATHOGEN.get()).m_22135_() == 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// A zero-size box at the player's position, grown by 1.5 in each
						// direction, gives a 3-block cube. The player itself is inside it and is
						// simply set to 1 again. The distance sort does not change the result,
						// since every match gets the same treatment.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								((LivingEntity) entityiterator).m_21051_(HealthAndDiseaseModAttributes.PATHOGEN.get()).m_22100_(1);
							} else if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("villager")) {
								// Villager-type matches are found by substring of their registry
								// id, so any id containing villager counts. They get a boolean in
								// their persistent data instead of an attribute.
								entityiterator.getPersistentData().m_128379_("pathogen", (true));
							}
						}
					}
				}
				// Same spread as above for the parasite attribute, writing the parasite flag for
				// villager-type entities.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PARASITE.get()).m_22135_() == 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								((LivingEntity) entityiterator).m_21051_(HealthAndDiseaseModAttributes.PARASITE.get()).m_22100_(1);
							} else if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("villager")) {
								entityiterator.getPersistentData().m_128379_("parasite", (true));
							}
						}
					}
				}
			}
		}
	}
}
