/*
 * Defines a food-backed item that plays the drink animation and, in m_5922_, runs the inherited
 * logic, calls MaProcedure with the entity and the received stack, then returns the inherited
 * result.
 */
package net.mcreator.health_and_disease.item;

import net.mcreator.health_and_disease.procedures.MaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MAOBinhibitorItem extends Item {
	public MAOBinhibitorItem() {
		// Built with 4 for m_41487_, common rarity, and FoodProperties whose int and float
		// arguments are zero.
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for any stack.
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MaProcedure.execute(entity, itemstack);
		return retval;
	}
}
