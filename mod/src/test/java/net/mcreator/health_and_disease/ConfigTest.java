/*
 * Tests behaviour driven by the TOML files in the game folder. Each test points the game at its
 * own temporary folder and writes two config files before start launches the game, so the settings
 * are read at startup. Attribute helpers read and write the player's values directly. The disease
 * tests repeat hits until a random outcome occurs and then check the advancement line in the last
 * output.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.client.main.Console;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** The config files the game folder holds, and the advancements. */
class ConfigTest {
	@TempDir
	Path gameDir;
	private Console game;

	@BeforeEach
	void inTheGameFolder() {
		// The property must be set before start runs, and it is cleared after each test so the
		// next test does not inherit this folder.
		System.setProperty("standin.gamedir", gameDir.toString());
	}

	@AfterEach
	void backToTheWorkingFolder() {
		System.clearProperty("standin.gamedir");
	}

	/**
	 * Both files are rewritten on every call. Calling start again in one test therefore launches a
	 * new game with new settings.
	 */
	private void start(String food, String foodconfig) throws IOException {
		Files.createDirectories(gameDir.resolve("config"));
		Files.writeString(gameDir.resolve("config/health_and_disease-food.toml"), food);
		Files.writeString(gameDir.resolve("config/health_and_disease-foodconfig.toml"), foodconfig);
		game = Console.start("net.mcreator.health_and_disease");
	}

	private double value(RegistryObject<Attribute> attribute) {
		return game.player().m_21051_(attribute.get()).m_22135_();
	}

	private void set(RegistryObject<Attribute> attribute, double v) {
		game.player().m_21051_(attribute.get()).m_22100_(v);
	}

	/**
	 * Rotten flesh is listed under protein in one file and under vitamin in the other, so its
	 * tooltip shows both tags. Eating one raises each of those nutrients from 50 to 51.
	 */
	@Test
	void foodsListedInTheConfigFilesGiveTheirNutrients() throws IOException {
		start("[\"Nutrients in food/modid:name\"]\n\tmoderate_amount_of_protein = \"minecraft:rotten_flesh\"\n",
				"[foods]\n\t\"Vitamin\" = \"minecraft:spider_eye,minecraft:rotten_flesh\"\n");
		game.run("give minecraft:rotten_flesh");
		assertEquals(List.of("item.minecraft.rotten_flesh", "tag.health_and_disease.moderate_amount_of_protein", "tag.health_and_disease.vitamins"), game.run("tooltip"));
		game.run("food 10");
		game.run("use");
		assertEquals(51, value(HealthAndDiseaseModAttributes.PROTEIN));
		assertEquals(51, value(HealthAndDiseaseModAttributes.VITAMIN));
	}

	/**
	 * The same item appears under protein in both the "in food" and the "should not have" tables
	 * of one file. The exclusion wins, so protein stays at 50.
	 */
	@Test
	void aNoListOverridesTheNutrientList() throws IOException {
		start("[\"Nutrients in food/modid:name\"]\n\tmoderate_amount_of_protein = \"minecraft:rotten_flesh\"\n"
				+ "[\"Food should not have these nutrients/modid:name\"]\n\tmoderate_amount_of_protein = \"minecraft:rotten_flesh\"\n", "");
		game.run("give minecraft:rotten_flesh");
		game.run("food 10");
		game.run("use");
		assertEquals(50, value(HealthAndDiseaseModAttributes.PROTEIN));
	}

	/**
	 * One tick is enough for the disabled health system to put both moved nutrients, set to 95 and
	 * 3, back to 50.
	 */
	@Test
	void withTheHealthSystemOffNutrientsStayAt50() throws IOException {
		start("[\"health system\"]\n\thealth_enabled = false\n", "");
		set(HealthAndDiseaseModAttributes.SACCHARIDES, 95);
		set(HealthAndDiseaseModAttributes.DIETARYFIBER, 3);
		game.run("tick");
		assertEquals(50, value(HealthAndDiseaseModAttributes.SACCHARIDES));
		assertEquals(50, value(HealthAndDiseaseModAttributes.DIETARYFIBER));
	}

	/**
	 * Only moisture is reset, from 80 to 50. Saccharides, set to the same 80, is left unchanged.
	 */
	@Test
	void withMoistureOffOnlyMoistureStaysAt50() throws IOException {
		start("[\"health system\"]\n\tmoisture_enabled = false\n", "");
		set(HealthAndDiseaseModAttributes.MOISTURECONTENT, 80);
		set(HealthAndDiseaseModAttributes.SACCHARIDES, 80);
		game.run("tick");
		assertEquals(50, value(HealthAndDiseaseModAttributes.MOISTURECONTENT));
		assertEquals(80, value(HealthAndDiseaseModAttributes.SACCHARIDES));
	}

	/**
	 * Tumour growth is random, so up to 1000 tiny hits are made, stopping at the first tumour.
	 * Before each hit, health goes back to 20 and f_19802_ to 0, so every hit starts from the same
	 * player state. The advancement line is looked for in the output of the hit that caused the
	 * tumour.
	 */
	@Test
	void hitsFromAListedMobMayGrowATumour() throws IOException {
		start("[\"physical alienation/modid:name\"]\n\thurt_to_increase_the_degree_of_organic_alienation = \"minecraft:zombie\"\n", "");
		List<String> out = List.of();
		for (int i = 0; i < 1000 && value(HealthAndDiseaseModAttributes.BENIGNTUMOR) == 0; i++) {
			game.player().m_21153_(20);
			game.player().f_19802_ = 0;
			out = game.run("hurt 0.01 generic minecraft:zombie");
		}
		assertEquals(1, value(HealthAndDiseaseModAttributes.BENIGNTUMOR));
		assertTrue(out.contains("advancement: Player has made the advancement health_and_disease:progress_6"), out.toString());
	}

	/**
	 * The first game uses empty configs, so tetanus is reachable and grants progress_4. The second
	 * start writes Tetanus = false, and the same series of hits must leave tetanus at 0.
	 */
	@Test
	void aDiseaseTriggerGrantsItsAdvancementUnlessSwitchedOff() throws IOException {
		start("", "");
		List<String> out = hardHitsAtProteinOne();
		assertEquals(1, value(HealthAndDiseaseModAttributes.TETANUS));
		assertTrue(out.contains("advancement: Player has made the advancement health_and_disease:progress_4"), out.toString());
		start("[disease]\n\tTetanus = false\n", "");
		hardHitsAtProteinOne();
		assertEquals(0, value(HealthAndDiseaseModAttributes.TETANUS));
	}

	/** Up to 100 hits of 10 from a zombie at protein 1 (each a 10% chance of tetanus), stopping at tetanus; the last hit's output. */
	private List<String> hardHitsAtProteinOne() {
		set(HealthAndDiseaseModAttributes.PROTEIN, 1);
		List<String> out = List.of();
		// At a 10% chance per hit, the odds of 100 hits all failing are 0.9^100, about 0.00003.
		// The loop stops early on success, so the output returned is that of the hit that caused
		// it.
		for (int i = 0; i < 100 && value(HealthAndDiseaseModAttributes.TETANUS) == 0; i++) {
			game.player().m_21153_(20);
			game.player().f_19802_ = 0;
			out = game.run("hurt 10 generic minecraft:zombie");
		}
		return out;
	}

	/**
	 * With both config files empty, startup must still create one JSON file per nutrient, seven in
	 * all, under config/had.
	 */
	@Test
	void setupCreatesTheNutrientFiles() throws IOException {
		start("", "");
		for (String name : List.of("dietary_fiber", "fats_and_oil", "inorganic_salt", "moisture_content", "protein", "saccharides", "vitamin"))
			assertTrue(Files.isRegularFile(gameDir.resolve("config/had/" + name + ".json")), name);
	}
}
