/*
 * Drives the disease information board through the console, with a fresh game and the board at 0
 * 64 2 for every test. Clicking the board opens the first index screen, numbered buttons move
 * between index pages or open a disease page, and the tests read the lines the open screen draws.
 * The slots helper cuts each slot line down to its "slot N: count id" part, so assertions ignore
 * where the slot is drawn. A button press answers with the click echo first and the screen change
 * second.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Console;

/** The disease information board, its two index pages and the disease pages they open. */
class EncyclopediaTest {
	private Console game;

	@BeforeEach
	void start() {
		// Runs before every test, so each test has its own game, and every later "click 0 64 2"
		// depends on this placement.
		game = Console.start("net.mcreator.health_and_disease");
		game.run("place health_and_disease:disease_information_board 0 64 2");
	}

	/**
	 * Keeps only the lines that start with "slot " and cuts each one at " at ", so "slot 0: 1 x at
	 * 8,8" becomes "slot 0: 1 x"; a slot line without " at " would make substring throw.
	 */
	private List<String> slots(List<String> screen) {
		return screen.stream().filter(l -> l.startsWith("slot ")).map(l -> l.substring(0, l.indexOf(" at "))).toList();
	}

	@Test
	void anIndexButtonOpensThatDiseasesPageWithItsTreatments() {
		assertTrue(game.run("click 0 64 2").contains("screen open: Infopre1Screen"));
		assertEquals(List.of("clicked button 0", "screen open: Infomation0Screen"), game.run("button 0"));
		List<String> page = game.run("screen");
		assertTrue(page.contains("text \"attribute.health_and_disease.infectionoftheupperrespiratorytract\" at 153,36 colour #d8d8d8"), page.toString());
		assertEquals(List.of("slot 0: 1 health_and_disease:dextromethorphan", "slot 1: 1 health_and_disease:ibuprofen", "slot 2: 1 health_and_disease:ribavirininjection"), slots(page));
		// The detect line reads "no" in grey until an item from the page's list is carried; after
		// ibuprofen is given, the fresh "screen" read shows it green as "yes".
		assertTrue(page.contains("text \"§8translation.health_and_disease.itemdetectno\" at 131,97 colour #3c3c3c"), page.toString());
		game.run("give health_and_disease:ibuprofen");
		assertTrue(game.run("screen").contains("text \"§atranslation.health_and_disease.itemdetectyes\" at 131,97 colour #3c3c3c"));
	}

	@Test
	void theNavigationButtonsTurnBetweenTheIndexPagesAndClose() {
		game.run("click 0 64 2");
		// get(1) is the screen change, because index 0 holds the "clicked button" echo; button 8
		// goes forward from page one and button 3 comes back to it.
		assertEquals("screen open: Infopre2Screen", game.run("button 8").get(1));
		assertEquals("screen open: Infopre1Screen", game.run("button 3").get(1));
		// Either index page can close: button 9 from page one and, after reopening, button 2 from
		// page two.
		assertEquals("screen closed", game.run("button 9").get(1));
		game.run("click 0 64 2");
		game.run("button 8");
		assertEquals("screen closed", game.run("button 2").get(1));
	}

	@Test
	void theTreatmentsAreShownOnlyAndCannotBeTakenOrReplaced() {
		game.run("click 0 64 2");
		game.run("button 0");
		assertFalse(game.player().f_36096_.m_38853_(0).m_8010_(game.player()));
		// The treatment slots turn away an unrelated item with the console's "does not take"
		// reply, and after closing the player is expected to hold nothing from the page.
		assertEquals(List.of("slot 1 does not take 1 health_and_disease:can"), game.run("slot 1 health_and_disease:can"));
		game.run("close");
		assertTrue(game.player().m_150109_().m_7983_());
	}
}
