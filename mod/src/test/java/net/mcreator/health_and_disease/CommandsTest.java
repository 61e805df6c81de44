/*
 * Exercises the /had_ debug commands and the player's attributes through a console game restarted
 * before each test. The value and set helpers read and write an attribute on the player by way of
 * any Supplier, so the registry entries can be passed as method references.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.client.main.Console;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;

/** The debug commands and the player's attributes, through the console. */
class CommandsTest {
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	private double value(Supplier<Attribute> attribute) {
		return game.player().m_21051_(attribute.get()).m_22135_();
	}

	private void set(Supplier<Attribute> attribute, double v) {
		game.player().m_21051_(attribute.get()).m_22100_(v);
	}

	/**
	 * The two nutrients are first moved away from 50, to 3 and 97, so the check shows that
	 * /had_health actually sets all seven rather than leaving them unchanged.
	 */
	@Test
	void healthSetsTheSevenNutrientsTo50() {
		set(HealthAndDiseaseModAttributes.SACCHARIDES::get, 3);
		set(HealthAndDiseaseModAttributes.VITAMIN::get, 97);
		game.run("/had_health");
		for (Supplier<Attribute> n : List.<Supplier<Attribute>>of(HealthAndDiseaseModAttributes.SACCHARIDES::get, HealthAndDiseaseModAttributes.FATSANDOIL::get,
				HealthAndDiseaseModAttributes.PROTEIN::get, HealthAndDiseaseModAttributes.MOISTURECONTENT::get, HealthAndDiseaseModAttributes.INORGANICSALT::get,
				HealthAndDiseaseModAttributes.VITAMIN::get, HealthAndDiseaseModAttributes.DIETARYFIBER::get))
			assertEquals(50, value(n));
	}

	@Test
	void clearCuresTheDiseasesAndSaysSo() {
		game.run("/had_AIDS");
		game.run("/had_tetanus");
		game.run("/had_enderosion");
		assertTrue(game.run("/had_clear").contains("[chat] clear all done"));
		assertEquals(0, value(HealthAndDiseaseModAttributes.AIDS::get));
		assertEquals(0, value(HealthAndDiseaseModAttributes.TETANUS::get));
		assertEquals(0, value(HealthAndDiseaseModAttributes.ENDEROSION::get));
	}

	/**
	 * /had_debug must print nothing but the PTSD value. After /had_ptsd that value is 21.0.
	 */
	@Test
	void debugReportsThePtsdValue() {
		game.run("/had_ptsd");
		assertEquals(List.of("[chat] 21.0"), game.run("/had_debug"));
	}

	/**
	 * Each entry maps a command to its attribute, the value it must set and the exact chat line.
	 * Map.ofEntries gives no fixed order, and all commands run on the same player, so each check
	 * looks only at that command's own attribute.
	 */
	@Test
	void eachGiveDiseaseCommandSetsItsAttributeAndSaysIt() {
		Map<String, Object[]> commands = Map.ofEntries(Map.entry("/had_AIDS", new Object[]{HealthAndDiseaseModAttributes.AIDS, 1.0, "aids 1"}),
				Map.entry("/had_Bone_dislocation", new Object[]{HealthAndDiseaseModAttributes.BONEDISLOCATION, 2.0, "Bonedislocation"}),
				Map.entry("/had_cancer", new Object[]{HealthAndDiseaseModAttributes.CANCER, 1.0, "cancer 1"}),
				Map.entry("/had_Foreign_body_infection", new Object[]{HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION, 1.0, "Foreignbodyinfection"}),
				Map.entry("/had_upper_respiratory_tract_infection", new Object[]{HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT, 1.0, "upper respiratory tract infection"}),
				Map.entry("/had_ptsd", new Object[]{HealthAndDiseaseModAttributes.PTSD, 21.0, "ptsd"}),
				Map.entry("/had_septicemia", new Object[]{HealthAndDiseaseModAttributes.SEPTICEMIA, 1.0, "Septicemia 1"}),
				Map.entry("/had_tetanus", new Object[]{HealthAndDiseaseModAttributes.TETANUS, 1.0, "tetanus 1"}),
				Map.entry("/had_tumor", new Object[]{HealthAndDiseaseModAttributes.BENIGNTUMOR, 1.0, "tumor"}),
				Map.entry("/had_enderosion", new Object[]{HealthAndDiseaseModAttributes.ENDEROSION, 1.0, "enderosion"}),
				Map.entry("/had_parkinson", new Object[]{HealthAndDiseaseModAttributes.PARKINSON, 1.0, "parkinson"}));
		commands.forEach((command, expected) -> {
			assertEquals(List.of("[chat] " + expected[2]), game.run(command), command);
			@SuppressWarnings("unchecked")
			Supplier<Attribute> attribute = (Supplier<Attribute>) expected[0];
			assertEquals((double) expected[1], value(attribute), command);
		});
	}

	/**
	 * Every registered attribute must start at its own m_22082_ value. After respawn, cancer stays
	 * at 1 and PTSD at 21, while AIDS returns to 0 and protein goes from 12 back to 50.
	 */
	@Test
	void thePlayerHasEveryAttributeAtItsDefaultAndRespawnKeepsOnlyCancerAndPtsd() {
		for (var entry : HealthAndDiseaseModAttributes.ATTRIBUTES.getEntries())
			assertEquals(entry.get().m_22082_(), game.player().m_21051_(entry.get()).m_22135_(), entry.getId().toString());
		game.run("/had_cancer");
		game.run("/had_ptsd");
		game.run("/had_AIDS");
		set(HealthAndDiseaseModAttributes.PROTEIN::get, 12);
		game.run("respawn");
		assertEquals(1, value(HealthAndDiseaseModAttributes.CANCER::get));
		assertEquals(21, value(HealthAndDiseaseModAttributes.PTSD::get));
		assertEquals(0, value(HealthAndDiseaseModAttributes.AIDS::get));
		assertEquals(50, value(HealthAndDiseaseModAttributes.PROTEIN::get));
		assertTrue(ForgeRegistries.ATTRIBUTES.containsKey(HealthAndDiseaseModAttributes.PARKINSON.getId()));
	}
}
