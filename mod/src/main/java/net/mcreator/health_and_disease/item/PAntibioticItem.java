package net.mcreator.health_and_disease.item;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * A bucket of the p_antibiotic fluid. One per stack; used in a recipe, it leaves an
 * empty bucket.
 */
public class PAntibioticItem extends BucketItem {
	public PAntibioticItem() {
		super(() -> HealthAndDiseaseModFluids.P_ANTIBIOTIC.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
