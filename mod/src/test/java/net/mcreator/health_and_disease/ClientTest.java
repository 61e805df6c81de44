package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.client.model.Modelbm;
import net.mcreator.health_and_disease.client.particle.AtomizationParticle;
import net.mcreator.health_and_disease.client.particle.FoodsteamParticle;
import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModParticleTypes;
import net.mcreator.health_and_disease.potion.BlockerMobEffect;
import net.mcreator.health_and_disease.procedures.StatesllkeyAnProcedure;
import net.minecraft.client.main.Console;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** J43/J44 symptom overlays, J49 sounds, J50 mob effects, J51 particles and the armour layer model. */
class ClientTest {
	private static final String FRAME = "  blit health_and_disease:textures/screens/state.png at 5,183 size 18x52";
	private static final String HEAT = "  blit health_and_disease:textures/screens/heat.png at 6,184 size 16x16";
	private static final String FEVER_LABEL = "  text \"gui.health_and_disease.state.label_elevated_body_temperature\" at 27,187 colour #b2b2b2";

	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	/** The lines drawn over the game (the in-game overlay), without those over the inventory. */
	private List<String> overGame(List<String> hud) {
		return hud.subList(hud.indexOf("over the game:") + 1, hud.indexOf("over the inventory screen:"));
	}

	private List<String> overInventory(List<String> hud) {
		return hud.subList(hud.indexOf("over the inventory screen:") + 1, hud.size());
	}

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

	@Test
	void anyOtherPerceptionSettingHidesThePanel() {
		FoodConfiguration.PERCEPTION.set("always");
		StatesllkeyAnProcedure.execute(game.player());
		assertEquals(List.of(), overGame(game.run("hud")));
	}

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
	void theFesterBlockerSyringeGivesTheBlockerEffect() {
		game.run("give health_and_disease:contaminatedfesterblockerspringe");
		game.run("use");
		assertTrue(game.run("tick 20").contains("sound: health_and_disease:breath (players) at 0 64 0"));
		game.run("tick 20");
		var blocker = game.player().m_21124_(HealthAndDiseaseModMobEffects.BLOCKER.get());
		assertTrue(blocker.m_19544_() instanceof BlockerMobEffect);
		assertEquals(MobEffectCategory.BENEFICIAL, blocker.m_19544_().m_19483_());
		assertEquals(1599, blocker.m_19557_());
	}

	@Test
	void theTwentyThreeSoundsAreRegisteredUnderTheirNames() {
		List<String> registered = List.of("cough", "cough2", "openbox", "closebox", "grind", "scan", "health", "tube", "takemedicine", "purify", "bonedis", "tie", "operation",
				"breath", "lick", "deepbreath1", "depbreath2", "deepbreath3", "heat", "opencan", "dress", "drink", "perfusion");
		for (String name : registered) {
			var sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease", name));
			assertEquals(new ResourceLocation("health_and_disease", name), sound.m_11660_(), name);
		}
		assertEquals(registered.size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("health_and_disease")).count());
	}

	@Test
	void theModsParticlesComeFromTheirProvidersAndDieOut() {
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

	@Test
	void theBreathMaskLayerBakesThePartsItsModelReads() {
		var layer = (LayerDefinition) EntityRenderersEvent.LAYER_DEFINITIONS.get(Modelbm.LAYER_LOCATION).get();
		Modelbm<?> model = new Modelbm<>(layer.m_171564_());
		assertEquals(9, model.bipedHead.m_171324_("armorHead").m_171324_("helmet").cubes().size());
		assertEquals(List.of(), model.bipedBody.m_171324_("armorBody").cubes());
	}
}
