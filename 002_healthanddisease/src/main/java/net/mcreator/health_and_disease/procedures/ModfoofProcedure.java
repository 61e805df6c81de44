/*
 * Handles a living entity finishing the use of an item. The Forge handler passes the entity and
 * the used stack to one private routine. That routine compares the stack's registry key with each
 * entry of seven comma-separated lists from FoodconfigConfiguration N1 to N7. On a match it runs
 * that list's procedure: Mda, Mfa, Mia, Mma, Mpa, Msa or Mva. The public two-argument overload
 * runs the same checks with no event.
 */
package net.mcreator.health_and_disease.procedures;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.configuration.FoodconfigConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ModfoofProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity(), event.getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The seven blocks run in order N1 to N7, so an item named in several lists triggers each
	 * matching procedure. An item listed twice in one list triggers that procedure twice, because
	 * the loop does not stop at the first match.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// String.split does not trim, so an entry written as " minecraft:apple" with a leading
			// space never matches; "minecraft:apple,minecraft:bread" gives two usable entries.
			String[] items = (FoodconfigConfiguration.N1.get()).split(",");
			// An empty config string splits into one empty entry that matches no key; a string of
			// only commas splits into zero entries, and this check skips the loop.
			if (items.length != 0) {
				for (String item : items) {
					// The key is rebuilt for every entry and compared exactly and case-sensitively
					// in its "namespace:path" text form.
					if (item.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
						MdaProcedure.execute(entity);
					}
				}
			}
		}
		{
			String[] items = (FoodconfigConfiguration.N2.get()).split(",");
			if (items.length != 0) {
				for (String item : items) {
					if (item.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
						MfaProcedure.execute(entity);
					}
				}
			}
		}
		{
			String[] items = (FoodconfigConfiguration.N3.get()).split(",");
			if (items.length != 0) {
				for (String item : items) {
					if (item.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
						MiaProcedure.execute(entity);
					}
				}
			}
		}
		{
			String[] items = (FoodconfigConfiguration.N4.get()).split(",");
			if (items.length != 0) {
				for (String item : items) {
					if (item.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
						MmaProcedure.execute(entity);
					}
				}
			}
		}
		{
			String[] items = (FoodconfigConfiguration.N5.get()).split(",");
			if (items.length != 0) {
				for (String item : items) {
					if (item.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
						MpaProcedure.execute(entity);
					}
				}
			}
		}
		{
			String[] items = (FoodconfigConfiguration.N6.get()).split(",");
			if (items.length != 0) {
				for (String item : items) {
					if (item.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
						MsaProcedure.execute(entity);
					}
				}
			}
		}
		{
			String[] items = (FoodconfigConfiguration.N7.get()).split(",");
			if (items.length != 0) {
				for (String item : items) {
					if (item.equals(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
						MvaProcedure.execute(entity);
					}
				}
			}
		}
	}
}
