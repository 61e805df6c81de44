/*
 * Exercises eating, nutrient attributes, tooltips and catching a cold through the console.
 * NUTRIENTS fixes the order of seven nutrient attributes so a whole list of values can be compared
 * at once, and value and set go through the player's instance of an attribute. eat first sets the
 * food level to 10 so the player is able to eat, then uses the held item. Tests that need another
 * mod set the standin.mods property and restart the console, and the property is cleared after
 * each test. Chance-based tests repeat eating or ticking until a disease appears, with a cap on
 * the number of tries.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.client.main.Console;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** Eating, food and item tooltips, catching a cold, through the console. */
class FoodTest {
	/**
	 * Every nutrient starts at 50, which the unchanged-value checks in the apple, rotten flesh and
	 * beetroot tests rely on.
	 */
	private static final List<RegistryObject<Attribute>> NUTRIENTS = List.of(HealthAndDiseaseModAttributes.SACCHARIDES, HealthAndDiseaseModAttributes.FATSANDOIL,
			HealthAndDiseaseModAttributes.PROTEIN, HealthAndDiseaseModAttributes.MOISTURECONTENT, HealthAndDiseaseModAttributes.INORGANICSALT,
			HealthAndDiseaseModAttributes.VITAMIN, HealthAndDiseaseModAttributes.DIETARYFIBER);
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	@AfterEach
	void noOtherMods() {
		// Cleared after every test so that a later test's console starts without the extra mods
		// set here.
		System.clearProperty("standin.mods");
	}

	private double value(RegistryObject<Attribute> attribute) {
		return game.player().m_21051_(attribute.get()).m_22135_();
	}

	private void set(RegistryObject<Attribute> attribute, double v) {
		game.player().m_21051_(attribute.get()).m_22100_(v);
	}

	/** Eats one of the held item, hungry enough to eat. */
	private List<String> eat() {
		// Food level 10 leaves room to eat; with a full hunger bar the use would not eat the item.
		game.run("food 10");
		return game.run("use");
	}

	@Test
	void eatingOutOfBalanceCostsExhaustionAndBringsNausea() {
		set(HealthAndDiseaseModAttributes.PROTEIN, 95);
		set(HealthAndDiseaseModAttributes.DIETARYFIBER, 95);
		set(HealthAndDiseaseModAttributes.MOISTURECONTENT, 5);
		// With protein and fibre already at 95 and moisture at 5, the apple is eaten by a player
		// whose diet is out of balance.
		game.run("give minecraft:apple");
		eat();
		// an apple's nutrition 4: 4/2 + 4/4 + 4
		assertEquals(7, game.player().m_36324_().m_150380_());
		MobEffectInstance nausea = game.player().m_21124_(MobEffects.f_19604_);
		// The nausea is expected with the values 1 and 160.
		assertEquals(1, nausea.m_19564_());
		assertEquals(160, nausea.m_19557_());
	}

	@Test
	void anAppleGivesMoistureVitaminAndFibre() {
		game.run("give minecraft:apple");
		eat();
		// The apple takes the food level from 10 to 14, and from the starting 50 moisture gains 1,
		// vitamin 3 and fibre 1, giving 51, 53 and 51.
		assertEquals(14, game.player().m_36324_().m_38702_());
		assertEquals(List.of(50.0, 50.0, 50.0, 51.0, 50.0, 53.0, 51.0), NUTRIENTS.stream().map(this::value).toList());
	}

	@Test
	void aFoodInNoListFillsOnlyTheHungerBar() {
		game.run("give minecraft:rotten_flesh");
		eat();
		// Rotten flesh still fills the bar from 10 to 14, but no nutrient moves from 50.
		assertEquals(14, game.player().m_36324_().m_38702_());
		assertEquals(0.8F, game.player().m_36324_().m_38722_(), 1e-6);
		for (RegistryObject<Attribute> n : NUTRIENTS)
			assertEquals(50, value(n));
		// nor does beetroot, whose id begins the listed beetroot soup's
		game.run("give minecraft:beetroot");
		eat();
		for (RegistryObject<Attribute> n : NUTRIENTS)
			assertEquals(50, value(n));
	}

	@Test
	void littleFibreMakesADrinkMoreWatery() {
		set(HealthAndDiseaseModAttributes.DIETARYFIBER, 10);
		game.run("give minecraft:potion");
		eat();
		// With fibre at 10 a potion adds 10 moisture, taking it from 50 to 60.
		assertEquals(60, value(HealthAndDiseaseModAttributes.MOISTURECONTENT));
		set(HealthAndDiseaseModAttributes.DIETARYFIBER, 11);
		game.run("give minecraft:potion");
		eat();
		// With fibre at 11 the same potion adds only 4, from 60 to 64, so the extra water applies
		// at fibre 10 and below.
		assertEquals(64, value(HealthAndDiseaseModAttributes.MOISTURECONTENT));
	}

	@Test
	void modFoodsCountWhenTheirModIsLoaded() {
		// The console is restarted after the property is set, so the new game loads create and its
		// honeyed apple exists; eating it takes saccharides and vitamin from 50 to 53 each.
		System.setProperty("standin.mods", "create");
		game = Console.start("net.mcreator.health_and_disease");
		game.run("give create:honeyed_apple");
		eat();
		assertEquals(53, value(HealthAndDiseaseModAttributes.SACCHARIDES));
		assertEquals(53, value(HealthAndDiseaseModAttributes.VITAMIN));
	}

	@Test
	void aFoodsTooltipNamesItsNutrients() {
		game.run("give minecraft:apple");
		// The tooltip is the item name followed by one tag line for each nutrient the apple gives,
		// in the order moisture, vitamins, fibre.
		assertEquals(List.of("item.minecraft.apple", "tag.health_and_disease.moisture_content", "tag.health_and_disease.vitamins", "tag.health_and_disease.dietary_fiber"),
				game.run("tooltip"));
	}

	@Test
	void aMedicalItemSaysToPressShiftAndThenHowItIsUsed() {
		game.run("give health_and_disease:ibuprofenbottle");
		assertEquals(List.of("tips.health_and_disease.press"), game.run("tooltip").stream().filter(l -> l.startsWith("tips.")).toList());
		// Without shift only the press hint shows; "tooltip shift" adds the item's usage line t2
		// after it.
		assertEquals(List.of("tips.health_and_disease.press", "tips.health_and_disease.t2"), game.run("tooltip shift").stream().filter(l -> l.startsWith("tips.")).toList());
	}

	@Test
	void eatingWhileCarryingAPathogenMayCatchACold() {
		set(HealthAndDiseaseModAttributes.PATHOGEN, 1);
		set(HealthAndDiseaseModAttributes.AIDS, 1);
		game.run("give minecraft:apple 64");
		List<String> out = List.of();
		// Stops at the first infection or after 60 apples; out keeps the reply of the last eat,
		// which is the one that must carry the advancement line.
		for (int i = 0; i < 60 && value(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT) == 0; i++)
			out = eat();
		// A caught cold may start at level 1, 2 or 3.
		assertTrue(Set.of(1.0, 2.0, 3.0).contains(value(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT)));
		assertTrue(out.contains("advancement: Player has made the advancement health_and_disease:progress_1"), out.toString());
	}

	@Test
	void eatingWithAParasiteMayBringEnderErosion() {
		set(HealthAndDiseaseModAttributes.PARASITE, 1);
		game.run("give minecraft:apple 64");
		List<String> out = List.of();
		// Allows up to 250 apples and gives a new stack of 64 whenever the hand runs empty.
		for (int i = 0; i < 250 && value(HealthAndDiseaseModAttributes.ENDEROSION) == 0; i++) {
			if (game.player().m_21205_().m_41619_())
				game.run("give minecraft:apple 64");
			out = eat();
		}
		assertEquals(1, value(HealthAndDiseaseModAttributes.ENDEROSION));
		assertTrue(out.contains("advancement: Player has made the advancement health_and_disease:progress_10"), out.toString());
	}

	@Test
	void standingInTheRainMayCatchACold() {
		set(HealthAndDiseaseModAttributes.VITAMIN, 1);
		game.run("weather rain");
		for (int i = 0; i < 30 && value(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT) == 0; i++) {
			// Each round hits the ground below the player and then waits 6000 ticks of rain,
			// repeating up to 30 times until a cold appears.
			game.run("hit 0 63 0");
			game.run("tick 6000");
		}
		assertTrue(Set.of(1.0, 2.0, 3.0).contains(value(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT)));
	}

	@Test
	void rainThatStopsBeforeTheDelayEndsCatchesNothing() {
		set(HealthAndDiseaseModAttributes.VITAMIN, 1);
		game.run("weather rain");
		game.run("hit 0 63 0");
		// The rain is cleared before the 6000-tick wait, so the infection must stay at 0.
		game.run("weather clear");
		game.run("tick 6000");
		assertEquals(0, value(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT));
	}
}
