package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModTabs;
import net.mcreator.health_and_disease.procedures.OpenextractorProcedure;
import net.mcreator.health_and_disease.procedures.TankcapProcedure;
import net.mcreator.health_and_disease.procedures.Tankcheck2Procedure;
import net.minecraft.client.main.Console;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.CreativeModeTabContents;
import net.minecraftforge.registries.ForgeRegistries;

/** J40: the medicine tanks hold fluid as the thickener's tank procedures read it; the buckets. */
class FluidsTest {
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
		// The machine stands at 0 63 1, so its tank is the block above it.
		OpenextractorProcedure.execute(0, 63, 1, game.player());
		game.run("place health_and_disease:medicinetank 0 64 1");
	}

	private String pour(String bucket) {
		game.run("give health_and_disease:" + bucket);
		game.run("click 0 64 1");
		return ForgeRegistries.ITEMS.getKey(game.player().m_21205_().m_41720_()).toString();
	}

	private String reading() {
		return TankcapProcedure.execute(game.level(), game.player());
	}

	@Test
	void aBucketPouredIntoTheTankShowsAsItsLevel() {
		assertEquals("0mB/4000mB", reading());
		assertEquals("minecraft:bucket", pour("p_antibiotic_bucket"));
		assertEquals("1000mB/4000mB", reading());
	}

	@Test
	void aBucketGoesInOnlyWholeAndOnlyOntoTheSameFluid() {
		pour("p_antibiotic_bucket");
		assertEquals("health_and_disease:protoplasmblocker_bucket", pour("protoplasmblocker_bucket"));
		for (int i = 0; i < 3; i++)
			pour("p_antibiotic_bucket");
		assertEquals("health_and_disease:p_antibiotic_bucket", pour("p_antibiotic_bucket"));
		assertEquals("4000mB/4000mB", reading());
	}

	@Test
	void antibioticStateNeeds1250AndRoomFor100More() {
		pour("p_antibiotic_bucket");
		assertFalse(Tankcheck2Procedure.execute(game.level(), game.player()));
		pour("p_antibiotic_bucket");
		assertTrue(Tankcheck2Procedure.execute(game.level(), game.player()));
		pour("p_antibiotic_bucket");
		pour("p_antibiotic_bucket");
		assertFalse(Tankcheck2Procedure.execute(game.level(), game.player()));
	}

	@Test
	void theFourBucketsSitInTheSpawnEggsTabNotTheModsTab() {
		List<Item> buckets = List.of(HealthAndDiseaseModItems.PLUNGPURIFYING_BUCKET.get(), HealthAndDiseaseModItems.P_ANTIBIOTIC_BUCKET.get(),
				HealthAndDiseaseModItems.PTARGETPROTEIN_BUCKET.get(), HealthAndDiseaseModItems.PROTOPLASMBLOCKER_BUCKET.get());
		assertEquals(buckets, CreativeModeTabContents.added().get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		for (ItemStack stack : HealthAndDiseaseModTabs.HAD.get().buildContents())
			assertFalse(buckets.contains(stack.m_41720_()), "the mod's tab lists " + stack);
	}
}
