/*
 * Drives the mod's per-tick, jump, sleep and hurt handling through console commands, then checks
 * the player's nutrient and disease attributes, effects and health. value and set work on the
 * player's attribute instances, and effect returns the player's active effect or null. Where an
 * outcome comes by chance, a test either repeats an action up to a cap until the outcome appears
 * or accepts each of the possible outcomes. The standin.mods property makes a console started
 * after it is set load with extra mods, and the property is cleared after every test.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.minecraft.client.main.Console;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryObject;

/** The per-tick, jump, sleep and hurt handlers, through the console. */
class SurvivalTest {
	/**
	 * Set anew by start before each test; the radiation test starts it again after setting
	 * standin.mods.
	 */
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	@AfterEach
	void noOtherMods() {
		// Cleared so that a test setting ic2 does not carry it into the Console.start of later
		// tests.
		System.clearProperty("standin.mods");
	}

	/**
	 * Static and taking an entity, so the spread test can read the attributes of the other players
	 * too.
	 */
	private static double value(LivingEntity e, RegistryObject<Attribute> attribute) {
		return e.m_21051_(attribute.get()).m_22135_();
	}

	private double value(RegistryObject<Attribute> attribute) {
		return value(game.player(), attribute);
	}

	/**
	 * Nutrients the tests don't set are expected to start at 50, as the unchanged values asserted
	 * below show.
	 */
	private void set(RegistryObject<Attribute> attribute, double v) {
		game.player().m_21051_(attribute.get()).m_22100_(v);
	}

	/**
	 * Gives null when the player lacks the effect, which some assertions use to mean the effect
	 * was not given.
	 */
	private MobEffectInstance effect(MobEffect effect) {
		return game.player().m_21124_(effect);
	}

	@Test
	void nutrientsAtTheirMaximumGiveTheirEffects() {
		set(HealthAndDiseaseModAttributes.INORGANICSALT, 95);
		set(HealthAndDiseaseModAttributes.MOISTURECONTENT, 95);
		set(HealthAndDiseaseModAttributes.SACCHARIDES, 95);
		set(HealthAndDiseaseModAttributes.FATSANDOIL, 95);
		// A single tick with these four nutrients at 95 is enough for all four effects to be
		// checked.
		game.run("tick");
		assertEquals(1, effect(MobEffects.f_19612_).m_19564_());
		assertEquals(0, effect(MobEffects.f_19614_).m_19564_());
		assertEquals(200, effect(MobEffects.f_19600_).m_19557_());
		assertEquals(0, effect(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void tetanusNowAndThenHurtsOneToFourAndBlindsAndSlows() {
		set(HealthAndDiseaseModAttributes.TETANUS, 1);
		// Ticks until health first drops below 20, for at most 5000 ticks; a null effect below
		// would fail with a NullPointerException rather than an assertion message.
		for (int i = 0; i < 5000 && game.player().m_21223_() == 20; i++)
			game.run("tick");
		float lost = 20 - game.player().m_21223_();
		assertTrue(lost >= 1 && lost <= 4, "lost " + lost);
		assertEquals(0, effect(MobEffects.f_19610_).m_19564_());
		assertEquals(1, effect(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void anEmptyingHungerBarBurnsSaccharides() {
		game.run("food 5");
		// One tick at food level 5 both raises the food level to 11 and lowers saccharides from 50
		// to 45.
		game.run("tick");
		assertEquals(11, game.player().m_36324_().m_38702_());
		assertEquals(45, value(HealthAndDiseaseModAttributes.SACCHARIDES));
	}

	@Test
	void withFewSaccharidesFatsAndProteinAreBurntAndADryPlayerBurnsNothing() {
		set(HealthAndDiseaseModAttributes.SACCHARIDES, 10);
		game.run("food 2");
		// With saccharides at 10, one tick leaves the food level at 2, lowers fats and protein
		// from 50 to 45 each, and raises saccharides from 10 to 20.
		game.run("tick");
		assertEquals(2, game.player().m_36324_().m_38702_());
		assertEquals(45, value(HealthAndDiseaseModAttributes.FATSANDOIL));
		assertEquals(45, value(HealthAndDiseaseModAttributes.PROTEIN));
		assertEquals(20, value(HealthAndDiseaseModAttributes.SACCHARIDES));
		set(HealthAndDiseaseModAttributes.MOISTURECONTENT, 10);
		// With moisture also at 10, another tick changes neither the food level nor saccharides.
		game.run("tick");
		assertEquals(2, game.player().m_36324_().m_38702_());
		assertEquals(20, value(HealthAndDiseaseModAttributes.SACCHARIDES));
	}

	@Test
	void everyTenthDropOfTheFoodLevelTakesNutrients() {
		// The first tick sets the starting point; each later food command lowers the level by one,
		// from 19 to 10, and the saturationdrop tag counts those ten drops.
		game.run("tick");
		for (int food = 19; food >= 10; food--) {
			game.run("food " + food + " 5");
			game.run("tick");
		}
		assertEquals(10, game.player().getPersistentData().m_128459_("saturationdrop"));
		double first = 200 - value(HealthAndDiseaseModAttributes.MOISTURECONTENT) - value(HealthAndDiseaseModAttributes.SACCHARIDES)
				- value(HealthAndDiseaseModAttributes.FATSANDOIL) - value(HealthAndDiseaseModAttributes.VITAMIN);
		double second = 150 - value(HealthAndDiseaseModAttributes.DIETARYFIBER) - value(HealthAndDiseaseModAttributes.INORGANICSALT)
				- value(HealthAndDiseaseModAttributes.PROTEIN);
		// first and second add up what each group lost from 50 per nutrient, so the ten drops take
		// 1 in all from the first four nutrients and 0 or 1 from the other three.
		assertEquals(1, first);
		assertTrue(second == 0 || second == 1, "" + second);
	}

	@Test
	void jumpingWithSepticemiaCostsSaccharidesAndFats() {
		set(HealthAndDiseaseModAttributes.SEPTICEMIA, 1);
		// With septicemia, a plain jump leaves saccharides at 48 and a sprinting jump leaves fats
		// at 44.
		game.run("jump");
		assertEquals(48, value(HealthAndDiseaseModAttributes.SACCHARIDES));
		game.run("jump sprint");
		assertEquals(44, value(HealthAndDiseaseModAttributes.FATSANDOIL));
		// 91 drops to 89 first, so this jump costs no moisture
		set(HealthAndDiseaseModAttributes.SACCHARIDES, 91);
		game.run("jump");
		assertEquals(50, value(HealthAndDiseaseModAttributes.MOISTURECONTENT));
	}

	@Test
	void jumpingWithSaccharidesAtNinetyCostsMoistureOrBringsNausea() {
		set(HealthAndDiseaseModAttributes.SACCHARIDES, 95);
		game.run("jump");
		double moisture = value(HealthAndDiseaseModAttributes.MOISTURECONTENT);
		MobEffectInstance nausea = effect(MobEffects.f_19604_);
		// Only two outcomes pass: moisture 47 with no nausea, or moisture 45 with nausea at the
		// two values checked.
		assertTrue(moisture == 47 && nausea == null || moisture == 45 && nausea.m_19564_() == 1 && nausea.m_19557_() == 160, moisture + " " + nausea);
	}

	@Test
	void wakingRebalancesNutrientsAndEasesPtsdAfterItsDelay() {
		set(HealthAndDiseaseModAttributes.PTSD, 3);
		set(HealthAndDiseaseModAttributes.PATHOGEN, 1);
		set(HealthAndDiseaseModAttributes.SACCHARIDES, 30);
		set(HealthAndDiseaseModAttributes.FATSANDOIL, 60);
		game.run("sleep");
		// Twenty-nine ticks after sleeping, PTSD is still 3; the thirtieth brings every waking
		// change at once: PTSD 3 to 2, pathogen cleared, moisture 50 to 49, saccharides 30 to 35
		// and fats 60 to 55.
		game.run("tick 29");
		assertEquals(3, value(HealthAndDiseaseModAttributes.PTSD));
		game.run("tick");
		assertEquals(2, value(HealthAndDiseaseModAttributes.PTSD));
		assertEquals(0, value(HealthAndDiseaseModAttributes.PATHOGEN));
		assertEquals(49, value(HealthAndDiseaseModAttributes.MOISTURECONTENT));
		assertEquals(35, value(HealthAndDiseaseModAttributes.SACCHARIDES));
		assertEquals(55, value(HealthAndDiseaseModAttributes.FATSANDOIL));
	}

	@Test
	void aTumourStopsTheRebalanceAndMayGrowAndTurnToCancer() {
		set(HealthAndDiseaseModAttributes.BENIGNTUMOR, 1);
		set(HealthAndDiseaseModAttributes.SACCHARIDES, 30);
		set(HealthAndDiseaseModAttributes.FATSANDOIL, 60);
		List<String> out = new ArrayList<>();
		// Sleeps and wakes up to 600 times until cancer appears; meanwhile the tumour blocks the
		// rebalance, so saccharides and fats must still read 30 and 60.
		for (int i = 0; i < 600 && value(HealthAndDiseaseModAttributes.CANCER) == 0; i++) {
			game.run("sleep");
			out.addAll(game.run("tick 30"));
		}
		assertEquals(2, value(HealthAndDiseaseModAttributes.BENIGNTUMOR));
		assertEquals(1, value(HealthAndDiseaseModAttributes.CANCER));
		// out gathers the output of every waking, so the two advancements may have been printed on
		// different wakings.
		assertTrue(out.contains("advancement: Player has made the advancement health_and_disease:progress_6"), out.toString());
		assertTrue(out.contains("advancement: Player has made the advancement health_and_disease:progress_7"), out.toString());
		assertEquals(30, value(HealthAndDiseaseModAttributes.SACCHARIDES));
		assertEquals(60, value(HealthAndDiseaseModAttributes.FATSANDOIL));
		// cancer takes 2 from the health the player has on some wakings; too hungry to heal
		game.player().m_36324_().m_38705_(10);
		game.player().m_21153_(10);
		// Wakes up to 100 times until health first moves from 10, then expects exactly 8.
		for (int i = 0; i < 100 && game.player().m_21223_() == 10; i++) {
			game.run("sleep");
			game.run("tick 30");
		}
		assertEquals(8, game.player().m_21223_());
	}

	@Test
	void wakingToANightChangesNothing() {
		set(HealthAndDiseaseModAttributes.PTSD, 3);
		game.run("sleep");
		// Setting the time to 14000 before the waking ticks makes the player wake at night, and
		// PTSD stays 3.
		game.run("time 14000");
		game.run("tick 30");
		assertEquals(3, value(HealthAndDiseaseModAttributes.PTSD));
	}

	@Test
	void aMobsHitOnExtremeNutrientsHurtsMoreAndBleeds() {
		set(HealthAndDiseaseModAttributes.SEPTICEMIA, 1);
		set(HealthAndDiseaseModAttributes.FATSANDOIL, 5);
		set(HealthAndDiseaseModAttributes.PROTEIN, 5);
		// Septicemia with fats and protein at 5 makes a zombie's 3-point hit also raise moisture
		// from 50 to 51 and add a bleed effect.
		game.run("hurt 3 generic minecraft:zombie");
		// the extra 4 lands within the hit's invulnerable ticks, so only what it adds over 3 counts
		assertEquals(16, game.player().m_21223_());
		assertEquals(51, value(HealthAndDiseaseModAttributes.MOISTURECONTENT));
		MobEffectInstance bleed = effect(HealthAndDiseaseModMobEffects.BLEED.get());
		assertEquals(1, bleed.m_19564_());
		assertEquals(100, bleed.m_19557_());
	}

	@Test
	void hurtWithoutAnAttackerIsOnlyTheDamage() {
		set(HealthAndDiseaseModAttributes.SEPTICEMIA, 1);
		set(HealthAndDiseaseModAttributes.FATSANDOIL, 5);
		set(HealthAndDiseaseModAttributes.PROTEIN, 5);
		// The same state hurt without an attacking entity: only the 3 points land (20 to 17),
		// moisture stays 50 and there is no bleed.
		game.run("hurt 3");
		assertEquals(17, game.player().m_21223_());
		assertEquals(50, value(HealthAndDiseaseModAttributes.MOISTURECONTENT));
		assertNull(effect(HealthAndDiseaseModMobEffects.BLEED.get()));
	}

	@Test
	void onlyAHitOverNineMayGiveTetanus() {
		set(HealthAndDiseaseModAttributes.PROTEIN, 1);
		// Sixty zombie hits of exactly 9, each after setting health to 20 and f_19802_ to 0, must
		// leave tetanus at 0.
		for (int i = 0; i < 60; i++) {
			game.player().m_21153_(20);
			game.player().f_19802_ = 0;
			game.run("hurt 9 generic minecraft:zombie");
		}
		assertEquals(0, value(HealthAndDiseaseModAttributes.TETANUS));
	}

	@Test
	void aHardHitOnFatsAtNinetyIsCutByAFifthAndMayBleed() {
		set(HealthAndDiseaseModAttributes.FATSANDOIL, 95);
		// A hit of 10 cut by a fifth is 8, so health falls from 20 to 12; a bleed may be absent,
		// but when present it must have the values checked below.
		game.run("hurt 10 generic minecraft:zombie");
		assertEquals(12, game.player().m_21223_());
		MobEffectInstance bleed = effect(HealthAndDiseaseModMobEffects.BLEED.get());
		assertTrue(bleed == null || bleed.m_19564_() == 0 && bleed.m_19557_() == 150, "" + bleed);
	}

	@Test
	void aHitBelowFiveHealthMayLeaveAForeignBody() {
		List<String> out = List.of();
		// Each round waits 10 ticks, sets health to 4 and takes a 1-point zombie hit, for up to
		// 200 rounds; out holds only the last hit's output, so the advancement must come from the
		// hit that gave the foreign body.
		for (int i = 0; i < 200 && value(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION) == 0; i++) {
			game.run("tick 10");
			game.player().m_21153_(4);
			out = game.run("hurt 1 generic minecraft:zombie");
		}
		assertEquals(1, value(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION));
		assertTrue(out.contains("advancement: Player has made the advancement health_and_disease:progress_8"), out.toString());
	}

	@Test
	void radiationFromALoadedModMayCauseCancerAndTumours() {
		System.setProperty("standin.mods", "ic2");
		// Started again after the property is set, so this console loads ic2.
		game = Console.start("net.mcreator.health_and_disease");
		// Up to 300 rounds of 10 ticks and a 0.1 radiation hit, ending once both cancer and tumour
		// are nonzero; by then the tumour may already have grown to 2.
		for (int i = 0; i < 300 && (value(HealthAndDiseaseModAttributes.CANCER) == 0 || value(HealthAndDiseaseModAttributes.BENIGNTUMOR) == 0); i++) {
			game.run("tick 10");
			game.run("hurt 0.1 radiation");
		}
		assertEquals(1, value(HealthAndDiseaseModAttributes.CANCER));
		assertTrue(Set.of(1.0, 2.0).contains(value(HealthAndDiseaseModAttributes.BENIGNTUMOR)));
	}

	@Test
	void radiationWithoutItsModDoesNothing() {
		// Without standin.mods, twenty rounds each of radiation and mekanism.radiation damage must
		// leave cancer and tumour at 0.
		for (int i = 0; i < 20; i++) {
			game.run("tick 10");
			game.run("hurt 0.1 radiation");
			game.run("tick 10");
			game.run("hurt 0.1 mekanism.radiation");
		}
		assertEquals(0, value(HealthAndDiseaseModAttributes.CANCER));
		assertEquals(0, value(HealthAndDiseaseModAttributes.BENIGNTUMOR));
	}

	@Test
	void aCarrierInfectsANearPlayerAndMarksANearVillager() throws InterruptedException {
		set(HealthAndDiseaseModAttributes.PATHOGEN, 1);
		// One player spawns at x 1 and one at x 5, with a villager at z 1; only the nearer player
		// is expected to catch the pathogen.
		game.run("spawn minecraft:player 1 0 0");
		game.run("spawn minecraft:player 5 0 0");
		game.run("spawn minecraft:villager 0 0 1");
		// the spread runs only in the wall-clock seconds 1 and 30
		int second;
		// Polls every 100 ms, so the test can wait up to about 31 seconds before its tick.
		while ((second = Calendar.getInstance().get(Calendar.SECOND)) != 1 && second != 30)
			Thread.sleep(100);
		game.run("tick");
		List<? extends Player> players = game.level().m_6907_();
		// Index 1 is read as the player spawned at x 1 and index 2 as the one at x 5, after the
		// carrier at index 0.
		assertEquals(1, value(players.get(1), HealthAndDiseaseModAttributes.PATHOGEN));
		assertEquals(0, value(players.get(2), HealthAndDiseaseModAttributes.PATHOGEN));
		// The villager, as the first entity that is not a player, must carry the pathogen flag in
		// its persistent data, while the carrier must not.
		assertTrue(game.level().entities().stream().filter(e -> !(e instanceof Player)).findFirst().orElseThrow().getPersistentData().m_128471_("pathogen"));
		assertFalse(game.player().getPersistentData().m_128471_("pathogen"));
	}
}
