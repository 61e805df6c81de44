/*
 * Changes a player's nutrient and tumor attributes when they finish using an item. The finish
 * event hands the player and the stack to execute, which turns the item into its registry id
 * string. That id is tested against the same nine FoodConfiguration list pairs the tooltip class
 * shows, and each pair whose positive list contains the id and whose NO list does not runs one
 * attribute procedure. Two more list pairs move BENIGNTUMOR up or down by chance, and a rise can
 * complete an advancement. A fixed canteen id then runs seven procedures on top of any list
 * matches.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AllmodfoodProcedure {
	/**
	 * Finish fires once use completes, for example when eating ends, so an interrupted use changes
	 * nothing.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * This overload is for callers that have no event; the private method never reads the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players are affected, which also guarantees that every LivingEntity cast below
		// succeeds.
		if (entity instanceof Player) {
			// Am1Procedure adds 10 moisture when fiber is at most 10, otherwise 4, and it runs
			// before the fiber gain further down.
			if ((FoodConfiguration.LARGE_AMOUNT_OF_MOISTURE.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOLARGE_AMOUNT_OF_MOISTURE.get())
					.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				Am1Procedure.execute(entity);
			if ((FoodConfiguration.MODERATE_MOISTURE_CONTENT.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_MOISTURE_CONTENT.get())
					.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				Am2Procedure.execute(entity);
			if ((FoodConfiguration.MODERATE_AMOUNT_OF_CARBOHYDRATES.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_AMOUNT_OF_CARBOHYDRATES
					.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				As1Procedure.execute(entity);
			if ((FoodConfiguration.LARGE_AMOUNTS_OF_SUGARS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOLARGE_AMOUNTS_OF_SUGARS.get())
					.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				As2Procedure.execute(entity);
			// Order matters here: Af1Procedure reads DIETARYFIBER before Ad1Procedure below raises
			// it. With fiber at 10, an item in both the oil and fiber lists gives oil +10 and then
			// fiber 11; swapping the two calls would give oil +1.
			if ((FoodConfiguration.MODERATE_AMOUNT_OF_OIL.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_AMOUNT_OF_OIL.get())
					.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				Af1Procedure.execute(entity);
			if ((FoodConfiguration.MODERATE_AMOUNT_OF_PROTEIN.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_AMOUNT_OF_PROTEIN.get())
					.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				Ap1Procedure.execute(entity);
			if ((FoodConfiguration.MODERATE_AMOUNT_OF_INORGANIC_SALTS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_AMOUNT_OF_INORGANIC_SALTS
					.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				Ai1Procedure.execute(entity);
			if ((FoodConfiguration.MODERATE_AMOUNT_OF_VITAMINS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_AMOUNT_OF_VITAMINS.get())
					.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				Av2Procedure.execute(entity);
			if ((FoodConfiguration.LARGE_AMOUNTS_OF_VITAMINS.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOLARGE_AMOUNTS_OF_VITAMINS.get())
					.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				Av1Procedure.execute(entity);
			// Fiber is added after the moisture and oil checks, so it only changes the gains from
			// later items.
			if ((FoodConfiguration.MODERATE_DIETARY_FIBER.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()) && !(FoodConfiguration.NOMODERATE_DIETARY_FIBER.get())
					.contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString()))
				Ad1Procedure.execute(entity);
			// An id in both tumor lists triggers neither branch, because each branch requires the
			// id to be absent from the other list.
			if ((FoodConfiguration.USE_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString())
					&& !(FoodConfiguration.USE_TO_DECREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString())) {
				// Two independent draws give 0.1 times 0.1, a 1 percent chance per use.
				if (Math.random() < 0.1 && Math.random() < 0.1) {
					// Rises stop once the value reaches 2: at 1 it becomes 2, and later successes
					// do nothing.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() < 2) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get())
								.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() + 1);
						// The advancement is only handled for a ServerPlayer, bound here as
						// _player.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("health_and_disease:progress_6"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// While the progress reports as not done, every criterion name from
							// m_8219_ is passed to m_135988_ in a single pass, all within the same
							// rise.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
			if ((FoodConfiguration.USE_TO_DECREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString())
					&& !(FoodConfiguration.USE_TO_INCREASE_THE_DEGREE_OF_ORGANIC_ALIENATION.get()).contains((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString())) {
				// Two draws give 0.1 times 0.5, a 5 percent chance per use, five times the rise
				// chance.
				if (Math.random() < 0.1 && Math.random() < 0.5) {
					// Values at or below 0 are left unchanged.
					if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() > 0) {
						((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get())
								.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() - 1);
					}
				}
			}
			// An exact id match runs seven procedures on top of any list matches, so an id that is
			// also in those lists is applied twice for those nutrients. Ad1Procedure again runs
			// after Af1Procedure, and neither Am1Procedure nor the tumor rules are part of this
			// set.
			if ((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toString().equals("mekanism:canteen")) {
				Am2Procedure.execute(entity);
				As1Procedure.execute(entity);
				Af1Procedure.execute(entity);
				Ap1Procedure.execute(entity);
				Ai1Procedure.execute(entity);
				Av2Procedure.execute(entity);
				Ad1Procedure.execute(entity);
			}
		}
	}
}
