/*
 * Defines a drinkable food item whose finishing step runs Eatcan2Procedure and yields a CAN item
 * stack, either as the return value or through the player calls below.
 */
package net.mcreator.health_and_disease.item;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.procedures.Eatcan2Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OpenedenergycanItem extends Item {
	public OpenedenergycanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The CAN stack is built before super.m_5922_ runs, and that same object is either
		// returned or passed to the player calls further down.
		ItemStack retval = new ItemStack(HealthAndDiseaseModItems.CAN.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Runs after the super call, so the procedure works on the world and entity as they stand
		// once the base finishing logic has finished.
		Eatcan2Procedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if ((entity instanceof Player player)) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
