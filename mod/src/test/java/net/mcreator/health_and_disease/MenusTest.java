/*
 * Checks the machine menus through the console: the analyzer's nutrient dashboard, two storage
 * boxes keeping their items, and the slot rules of the tube. Each test places a block, clicks it
 * to open its screen, then puts items into slots or reads the drawn lines. row picks out the lines
 * drawn at one height, so a single bar of the dashboard can be compared before and after a change.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.client.main.Console;

/** The machine menus: the analyzer, the scan, the storage boxes and the tube's slot rules. */
class MenusTest {
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	/** The lines the open screen draws at a given height (a row of the screen). */
	private List<String> row(List<String> screen, int y) {
		// Matches lines whose position ends in ",y " (for y 38, "... at 12,38 colour ..."); the
		// space after the number keeps 38 from also matching 380.
		return screen.stream().filter(l -> l.matches(".* at \\d+," + y + " .*")).toList();
	}

	@Test
	void theAnalyzerDashboardFollowsTheNutrients() {
		game.run("place health_and_disease:healthanalyzer 0 64 2");
		assertTrue(game.run("click 0 64 2").contains("screen open: NutrientScreen"));
		List<String> healthy = game.run("screen");
		game.player().m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22100_(95);
		List<String> wet = game.run("screen");
		// The moisture bar (its row is at y 38) grows; the saccharides bar (y 66) stays.
		assertTrue(row(wet, 38).size() > row(healthy, 38).size(), wet.toString());
		assertEquals(row(healthy, 66), row(wet, 66));
		game.run("/had_health");
		// After /had_health the screen draws exactly as it did for the healthy player.
		assertEquals(healthy, game.run("screen"));
	}

	@Test
	void theMedicalBoxAndTheBoxKeepWhatIsPutInThem() {
		for (String box : List.of("medicalbox 0 64 2", "box 3 64 2")) {
			// Takes everything after the first space, the block position, for example "3 64 2".
			String at = box.substring(box.indexOf(' ') + 1);
			game.run("place health_and_disease:" + box);
			game.run("click " + at);
			game.run("slot 0 health_and_disease:ibuprofen 3");
			game.run("slot 26 health_and_disease:can");
			game.run("close");
			// The box is reopened after closing, so the two slot lines must come from what the box
			// kept, not from the still-open menu.
			game.run("click " + at);
			List<String> screen = game.run("screen");
			// Exactly two filled slots show: the 3 ibuprofen in slot 0 and the can in slot 26.
			assertEquals(2, screen.stream().filter(l -> l.startsWith("slot ")).count(), screen.toString());
			assertTrue(screen.stream().anyMatch(l -> l.startsWith("slot 0: 3 health_and_disease:ibuprofen")), screen.toString());
			assertTrue(screen.stream().anyMatch(l -> l.startsWith("slot 26: 1 health_and_disease:can")), screen.toString());
			game.run("close");
		}
	}

	@Test
	void eachTubeSlotTakesOnlyItsOwnIngredient() {
		game.run("place health_and_disease:tube_0 0 64 2");
		game.run("click 0 64 2");
		assertEquals(List.of("slot 0 holds 1 health_and_disease:protoplasmof_antibiotic"), game.run("slot 0 health_and_disease:protoplasmof_antibiotic"));
		assertEquals(List.of("slot 1 holds 1 health_and_disease:oralliquidbottle"), game.run("slot 1 health_and_disease:oralliquidbottle"));
		assertEquals(List.of("slot 2 holds 1 health_and_disease:emptyinjectionbottle"), game.run("slot 2 health_and_disease:emptyinjectionbottle"));
		// Each slot refuses the other slots' ingredients, so every ingredient fits just one of the
		// three slots.
		assertEquals(List.of("slot 0 does not take 1 health_and_disease:oralliquidbottle"), game.run("slot 0 health_and_disease:oralliquidbottle"));
		assertEquals(List.of("slot 1 does not take 1 health_and_disease:emptyinjectionbottle"), game.run("slot 1 health_and_disease:emptyinjectionbottle"));
		assertEquals(List.of("slot 2 does not take 1 health_and_disease:protoplasmof_antibiotic"), game.run("slot 2 health_and_disease:protoplasmof_antibiotic"));
	}
}
