/*
 * Checks what the client draws through a console game restarted before each test. The hud command
 * prints the overlay lines under two markers, and overGame and overInventory cut that list into
 * the part drawn over the game and the part drawn over the inventory screen. The remaining tests
 * read particles, mob effects and armour models from the output of tick and hurt.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.client.particle.AtomizationParticle;
import net.mcreator.health_and_disease.client.particle.FoodsteamParticle;
import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModParticleTypes;
import net.mcreator.health_and_disease.procedures.StatesllkeyAnProcedure;
import net.minecraft.client.main.Console;

/** The symptom overlays, the mob effects, the particles and the breath mask's armour model. */
class ClientTest {
	/**
	 * Each constant must match one output line exactly, including the two leading spaces the hud
	 * output puts before drawn elements.
	 */
	private static final String FRAME = "  blit health_and_disease:textures/screens/state.png at 5,183 size 18x52";
	private static final String HEAT = "  blit health_and_disease:textures/screens/heat.png at 6,184 size 16x16";
	private static final String MASK = "armour model: health_and_disease:breathmask_helmet on the head draws head/armorHead/helmet: 4,-31,-5 1x6x1; -5,-31,-5 1x6x1; "
			+ "-4,-32,-6.25 8x1x2; -5,-32,-5.25 1x1x2; 4,-32,-5.25 1x1x2; -5,-25,-5.25 1x1x2; 4,-25,-5.25 1x1x2; -4,-25,-6.25 8x1x2; -1,-26.5,-6.75 2x3x2";
	private static final String FEVER_LABEL = "  text \"gui.health_and_disease.state.label_elevated_body_temperature\" at 27,187 colour #b2b2b2";

	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	/** The lines drawn over the game (the in-game overlay), without those over the inventory. */
	private List<String> overGame(List<String> hud) {
		// Both markers must be present, and "over the game:" must come first. Otherwise indexOf
		// yields -1 and subList fails or takes the wrong range.
		return hud.subList(hud.indexOf("over the game:") + 1, hud.indexOf("over the inventory screen:"));
	}

	private List<String> overInventory(List<String> hud) {
		return hud.subList(hud.indexOf("over the inventory screen:") + 1, hud.size());
	}

	/**
	 * A healthy player sees only FRAME. Septicemia adds exactly one icon, HEAT, and no text lines.
	 */
	@Test
	void sustainShowsThePanelAndTheIconsOfTheSymptomsButNoLabels() {
		assertEquals(List.of(FRAME), overGame(game.run("hud")));
		game.run("/had_septicemia");
		List<String> hud = game.run("hud");
		assertEquals(List.of(FRAME, HEAT), overGame(hud));
		// The inventory panel draws its labels whatever the state.
		assertTrue(overInventory(hud).contains("  blit health_and_disease:textures/screens/heat.png at 4,186 size 16x16"));
		assertTrue(overInventory(hud).contains("  text \"gui.health_and_disease.stateinventury.label_pain\" at 25,206 colour #b2b2b2"));
	}

	/**
	 * In "key" mode, nothing is drawn until StatesllkeyAnProcedure runs. After it runs, the first
	 * two lines are the same FRAME and HEAT, and the fever label is added, giving 5 lines in all.
	 */
	@Test
	void keyModeShowsThePanelWithLabelsOnlyWhilePerceiving() {
		FoodConfiguration.PERCEPTION.set("key");
		game.run("/had_septicemia");
		assertEquals(List.of(), overGame(game.run("hud")));
		StatesllkeyAnProcedure.execute(game.player());
		List<String> shown = overGame(game.run("hud"));
		assertEquals(List.of(FRAME, HEAT), shown.subList(0, 2));
		assertTrue(shown.contains(FEVER_LABEL));
		assertEquals(5, shown.size());
	}

	/**
	 * Running the key procedure under "always" still leaves the game overlay empty.
	 */
	@Test
	void anyOtherPerceptionSettingHidesThePanel() {
		FoodConfiguration.PERCEPTION.set("always");
		StatesllkeyAnProcedure.execute(game.player());
		assertEquals(List.of(), overGame(game.run("hud")));
	}

	/**
	 * With protein at 5, a hit of 2 from a zombie spurts 10 particles at head height and starts
	 * BLEED. No particles appear for 99 ticks. On the 100th tick, 3 drip particles appear one
	 * block lower and the effect ends.
	 */
	@Test
	void bleedSpurtsWhenItStartsAndDripsWhenItEnds() {
		game.run("attribute health_and_disease:protein 5");
		assertTrue(game.run("hurt 2 generic zombie").contains("particle: minecraft:damage_indicator x10 at 0 65 0"));
		assertTrue(game.player().m_21023_(HealthAndDiseaseModMobEffects.BLEED.get()));
		assertFalse(game.run("tick 99").stream().anyMatch(l -> l.startsWith("particle")));
		assertTrue(game.run("tick 1").contains("particle: minecraft:damage_indicator x3 at 0 64 0"));
		assertFalse(game.player().m_21023_(HealthAndDiseaseModMobEffects.BLEED.get()));
	}

	@Test
	void theModsParticlesComeFromTheirProvidersAndDieOut() {
		// This holds the live list the particle engine updates, so later ticks change what
		// particles contains.
		var particles = game.client().f_91061_.particles();
		game.level().m_8767_(HealthAndDiseaseModParticleTypes.FOODSTEAM.get(), 0, 65, 0, 1, 0, 1, 0, 1);
		game.level().m_8767_(HealthAndDiseaseModParticleTypes.ATOMIZATION.get(), 0, 65, 0, 1, 0, 1, 0, 1);
		assertTrue(particles.get(0) instanceof FoodsteamParticle);
		assertTrue(particles.get(1) instanceof AtomizationParticle);
		// Steam lives 15 to 24 ticks, atomization 10 to 29.
		game.run("tick 9");
		assertEquals(2, particles.size());
		game.run("tick 16");
		assertTrue(particles.stream().noneMatch(p -> p instanceof FoodsteamParticle));
		game.run("tick 5");
		assertEquals(List.of(), particles);
	}

	/**
	 * No armour model line appears before the mask is worn. After give and use, a tick must draw
	 * MASK, meaning the helmet's nine cubes on the head.
	 */
	@Test
	void theWornBreathMaskIsDrawnWithItsModelOnTheHead() {
		assertFalse(game.run("tick").stream().anyMatch(l -> l.startsWith("armour model")));
		game.run("give health_and_disease:breathmask_helmet");
		game.run("use");
		assertTrue(game.run("tick").contains(MASK));
	}
}
