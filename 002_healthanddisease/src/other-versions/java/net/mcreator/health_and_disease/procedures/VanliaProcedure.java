/*
 * After a living entity finishes using an item, picks one nutrient procedure from the stack's tags
 * and runs it on the entity, for players only. The Forge handler and the public overload both
 * reach the private execute; the overload passes a null event. Tags are tested in a fixed order
 * and only the first match runs, so the order decides which procedure wins for multi-tagged items.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VanliaProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Guards against a missing event or entity before reading the item.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event, with the same player and tag rules.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not players finish using items without any of these procedures
		// running.
		if (entity instanceof Player) {
			// Order is moisture, saccharides, fats and oil, protein, inorganic salt, vitamin,
			// dietary fiber. An item tagged both m_protein and m_vitamin runs only MpaProcedure.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_moisture_content")))) {
				MmaProcedure.execute(entity);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_saccharides")))) {
				MsaProcedure.execute(entity);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_fats_oil")))) {
				MfaProcedure.execute(entity);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_protein")))) {
				MpaProcedure.execute(entity);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_inorganic_salt")))) {
				MiaProcedure.execute(entity);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_vitamin")))) {
				MvaProcedure.execute(entity);
			} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("health_and_disease:m_dietary_fiber")))) {
				MdaProcedure.execute(entity);
			}
		}
	}
}
