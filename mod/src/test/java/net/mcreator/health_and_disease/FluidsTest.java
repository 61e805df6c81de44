/*
 * Checks the medicine tank that sits on a machine and holds fluid poured in by bucket. Setup runs
 * the extractor-opening procedure for 0 63 1 and places the tank above it at 0 64 1. pour gives a
 * bucket, clicks the tank and returns the id of the item held afterwards, so a filled bucket still
 * in hand means the pour was refused. reading returns TankcapProcedure's "amount/capacity" text.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.procedures.OpenextractorProcedure;
import net.mcreator.health_and_disease.procedures.TankcapProcedure;
import net.mcreator.health_and_disease.procedures.Tankcheck2Procedure;
import net.minecraft.client.main.Console;
import net.minecraftforge.registries.ForgeRegistries;

/** The medicine tanks hold fluid as the thickener's tank procedures read it; the buckets. */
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
		// A refused pour leaves the filled bucket in hand, so its own id comes back; an accepted
		// one comes back as something else.
		return ForgeRegistries.ITEMS.getKey(game.player().m_21205_().m_41720_()).toString();
	}

	private String reading() {
		return TankcapProcedure.execute(game.level(), game.player());
	}

	@Test
	void aBucketGoesInOnlyWholeAndOnlyOntoTheSameFluid() {
		pour("p_antibiotic_bucket");
		// Once the tank holds antibiotic fluid, a bucket of a different fluid is refused whole.
		assertEquals("health_and_disease:protoplasmblocker_bucket", pour("protoplasmblocker_bucket"));
		for (int i = 0; i < 3; i++)
			pour("p_antibiotic_bucket");
		// One pour plus three more fill the tank to 4000 mB, so this fifth antibiotic bucket finds
		// no room and stays full in hand.
		assertEquals("health_and_disease:p_antibiotic_bucket", pour("p_antibiotic_bucket"));
		assertEquals("4000mB/4000mB", reading());
	}

	@Test
	void aFullTankHasNoRoomLeftForTheAntibioticState() {
		for (int i = 0; i < 4; i++)
			pour("p_antibiotic_bucket");
		// At 4000/4000 the thickener's second tank check answers false.
		assertFalse(Tankcheck2Procedure.execute(game.level(), game.player()));
	}
}
