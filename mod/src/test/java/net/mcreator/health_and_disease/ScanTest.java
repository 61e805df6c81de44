/*
 * Checks the pathological examination table's scan screen, the blood-criterion procedures, the
 * thickener and extractor screens and the tired-icon procedure, all through a console harness.
 * Before each test, start opens a console and places the table at (0, 64, 2). onTable puts a stack
 * into slot 0 of that table, and lit does this before calling a procedure with the table's
 * coordinates, so a procedure reads whatever sample was placed last. sample builds a blood sample
 * with all seven nutrients at 50 and then writes one key. The screen checks run the screen
 * command, keep only lines that name given textures, and close the screen afterwards.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.procedures.BafoProcedure;
import net.mcreator.health_and_disease.procedures.CbcProcedure;
import net.mcreator.health_and_disease.procedures.CerProcedure;
import net.mcreator.health_and_disease.procedures.DsprhighProcedure;
import net.mcreator.health_and_disease.procedures.DsprlowProcedure;
import net.mcreator.health_and_disease.procedures.DsprnorProcedure;
import net.mcreator.health_and_disease.procedures.FomaProcedure;
import net.mcreator.health_and_disease.procedures.HormhighProcedure;
import net.mcreator.health_and_disease.procedures.HormlowProcedure;
import net.mcreator.health_and_disease.procedures.IgdProcedure;
import net.mcreator.health_and_disease.procedures.IggProcedure;
import net.mcreator.health_and_disease.procedures.Labeldisplay1Procedure;
import net.mcreator.health_and_disease.procedures.Labeldisplay2Procedure;
import net.mcreator.health_and_disease.procedures.Labeldisplay3Procedure;
import net.mcreator.health_and_disease.procedures.LiquProcedure;
import net.mcreator.health_and_disease.procedures.LvmpProcedure;
import net.mcreator.health_and_disease.procedures.NeutProcedure;
import net.mcreator.health_and_disease.procedures.ParaProcedure;
import net.mcreator.health_and_disease.procedures.TireddisplayProcedure;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The blood-test scan, the thickener and extractor readings, the symptom icon. */
class ScanTest {
	/**
	 * The seven nutrient tags that sample writes at 50, a middle value, so only the key it
	 * overrides can reach the low or high limits tested below.
	 */
	private static final String[] NUTRIENTS = {"Saccharides", "Fatsandoil", "Protein", "Moisturecontent", "Inorganicsalt", "Vitamin", "Dietaryfiber"};
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
		// onTable, lit and scan all address this position, so moving the table means changing them
		// together.
		game.run("place health_and_disease:pathologicalexaminationtable 0 64 2");
	}

	/** Neither the table nor its scan menu takes a sample from the player, so it goes into slot 0 directly. */
	private void onTable(ItemStack sample) {
		// The sample goes into the block entity's item-handler capability, not into the player's
		// inventory; if no handler is present, ifPresent does nothing and the slot keeps its old
		// stack.
		game.level().m_7702_(new BlockPos(0, 64, 2)).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(0, sample));
	}

	/**
	 * Gives the player a needle and uses it, then returns the stack the player holds afterwards,
	 * which the tests treat as the drawn sample.
	 */
	private ItemStack drawBlood() {
		game.run("give health_and_disease:bloodtakingneedle");
		game.run("use");
		return game.player().m_21205_();
	}

	/**
	 * For example, sample("Saccharides", 10) leaves six nutrients at 50 and sets Saccharides to
	 * 10; a disease key such as "Septicemia" is written alongside the seven nutrients instead.
	 */
	private ItemStack sample(String key, double value) {
		ItemStack sample = new ItemStack(HealthAndDiseaseModItems.BLOODSAMPLES.get());
		for (String nutrient : NUTRIENTS)
			sample.m_41784_().m_128347_(nutrient, 50);
		sample.m_41784_().m_128347_(key, value);
		return sample;
	}

	/**
	 * The procedures get only a world and a position, so the sample must be on the table before
	 * test runs; otherwise the test would read the previous sample.
	 */
	private boolean lit(Reading test, ItemStack sample) {
		onTable(sample);
		return test.execute(game.level(), 0, 64, 2);
	}

	/**
	 * Matches the (world, x, y, z) signature of the procedures' static execute methods, so they
	 * can be passed as method references.
	 */
	interface Reading {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}

	/** What the scan screen draws over the blank panel: red lights, digits, overlays, barcode. */
	private List<String> scan() {
		// Clicking the table opens its scan screen; close ends it, so the next scan opens a fresh
		// screen.
		game.run("click 0 64 2");
		List<String> shown = new ArrayList<>();
		// Only lines naming one of these screens/ textures count, in the order they are drawn; the
		// replaceAll keeps just the file name, so a line naming screens/rled2.png becomes "rled2".
		for (String line : game.run("screen"))
			if (line.matches(".*screens/(rled\\d?|zero|one|two|three|four|five|six|seven|eight|nine|lungs|infectblood|brain|tumor|barcode_\\w+)\\.png.*"))
				shown.add(line.replaceAll(".*screens/(\\w+)\\.png.*", "$1"));
		game.run("close");
		return shown;
	}

	@Test
	void theScanLightsFollowTheSampleOnTheTable() {
		// With slot 0 empty, none of the filtered textures is drawn.
		assertEquals(List.of(), scan());
		onTable(drawBlood());
		// A drawn sample from a healthy player shows the barcode and digits, with no red light or
		// overlay.
		assertEquals(List.of("barcode_foreign_object_inspection", "three", "three", "five", "five", "zero", "zero", "nine", "five", "two", "four", "zero", "zero"), scan());
		// A fresh draw after /had_septicemia adds both red lights first and the infectblood
		// overlay last.
		game.run("/had_septicemia");
		onTable(drawBlood());
		assertEquals(List.of("rled", "rled2", "barcode_foreign_object_inspection", "three", "five", "zero", "zero", "nine", "five", "two", "four", "zero", "zero", "five", "seven",
				"infectblood"), scan());
	}

	@Test
	void eachDiseaseShowsTheBloodCriteriaItsGuidePageNames() {
		// Map.of takes at most ten pairs, and this map uses all ten; an eleventh reading needs
		// Map.ofEntries.
		Map<String, Reading> tests = Map.of("LVMP", LvmpProcedure::execute, "NEUT", NeutProcedure::execute, "OSPR", DsprhighProcedure::execute, "BAFO", BafoProcedure::execute,
				"HORM", HormlowProcedure::execute, "CBC", CbcProcedure::execute, "CER", CerProcedure::execute, "IGG", IggProcedure::execute, "FOMA", FomaProcedure::execute,
				"PARA", ParaProcedure::execute);
		// Indexed by page, keys[page] is the tag set to 1 for that page's disease; entries 0, 8
		// and 9 are empty, and the loop never visits those pages.
		String[] keys = {"", "Infectionoftheupperrespiratorytract", "Septicemia", "Tetanus", "AIDS", "Benigntumor", "Cancer", "Foreignbodyinfection", "", "", "Enderosion"};
		for (int page : new int[]{1, 2, 3, 4, 5, 6, 7, 10}) {
			// The player's "disease" tag selects the guide page that the three label procedures
			// read; an empty label is skipped.
			game.player().getPersistentData().m_128347_("disease", page);
			for (String label : new String[]{Labeldisplay1Procedure.execute(game.player()), Labeldisplay2Procedure.execute(game.player()), Labeldisplay3Procedure.execute(game.player())}) {
				if (label.isEmpty())
					continue;
				// The label text from its first < or > onward is dropped to get the map key; a
				// prefix that is not mapped gives null, and lit then throws a
				// NullPointerException.
				Reading test = tests.get(label.replaceAll("[<>].*", ""));
				assertTrue(lit(test, sample(keys[page], 1)), label + " on page " + page);
				assertFalse(lit(test, sample("AIDS", 0)), label + " on a healthy sample");
			}
		}
	}

	@Test
	void nutrientsReadLowAtTenOrLessAndHighAtNinetyOrMore() {
		// Both limits are inclusive: 10 reads low and 11 reads normal, 89 reads normal and 90
		// reads high.
		assertTrue(lit(DsprlowProcedure::execute, sample("Saccharides", 10)));
		assertTrue(lit(DsprnorProcedure::execute, sample("Saccharides", 11)));
		assertTrue(lit(DsprnorProcedure::execute, sample("Saccharides", 89)));
		assertTrue(lit(DsprhighProcedure::execute, sample("Saccharides", 90)));
		assertTrue(lit(LiquProcedure::execute, sample("Moisturecontent", 10)));
		assertTrue(lit(HormlowProcedure::execute, sample("Protein", 10)));
		assertTrue(lit(HormhighProcedure::execute, sample("Protein", 90)));
		assertTrue(lit(IgdProcedure::execute, sample("Vitamin", 10)));
		// With ItemStack.f_41583_ in the slot, none of the three low readings lights.
		onTable(ItemStack.f_41583_);
		assertFalse(DsprlowProcedure.execute(game.level(), 0, 64, 2) || LiquProcedure.execute(game.level(), 0, 64, 2) || IgdProcedure.execute(game.level(), 0, 64, 2));
	}

	/**
	 * Each call uses its own x, so the tanks of earlier calls add no fluid; each bucket is poured
	 * by clicking the tank above with it, and the result reads "icon fill".
	 */
	private String thickener(int x, String bucket, int buckets) {
		game.run("place health_and_disease:thickener " + x + " 64 4");
		game.run("place health_and_disease:medicinetank " + x + " 65 4");
		for (int i = 0; i < buckets; i++) {
			game.run("give health_and_disease:" + bucket);
			game.run("click " + x + " 65 4");
		}
		game.run("click " + x + " 64 4");
		List<String> lines = game.run("screen");
		game.run("close");
		// Takes the first thankstate or tankstateN texture, or "no icon" when none is drawn; the
		// fill is the first text line shaped like "NN%".
		String icon = lines.stream().filter(l -> l.matches(".*(thankstate|tankstate\\d)\\.png.*")).map(l -> l.replaceAll(".*screens/(\\w+)\\.png.*", "$1")).findFirst().orElse("no icon");
		return icon + " " + lines.stream().filter(l -> l.matches("text \"\\d+%\".*")).map(l -> l.replaceAll("text \"(\\d+%)\".*", "$1")).findFirst().orElse("no fill");
	}

	@Test
	void theThickenerShowsItsTankFillAndTheStateOfEachFluid() {
		// One bucket reads 25% and two read 50%; the thankstate icon appears at two buckets of
		// this fluid but not at one, while a single ptargetprotein_bucket already shows
		// tankstate4.
		assertEquals("no icon 0%", thickener(0, "plungpurifying_bucket", 0));
		assertEquals("no icon 25%", thickener(1, "plungpurifying_bucket", 1));
		assertEquals("thankstate 50%", thickener(2, "plungpurifying_bucket", 2));
		assertEquals("tankstate4 25%", thickener(3, "ptargetprotein_bucket", 1));
	}

	@Test
	void theExtractorShowsOnePipPerFifthOfItsTank() {
		game.run("place health_and_disease:extractor 0 64 6");
		game.run("place health_and_disease:medicinetank 0 65 6");
		List<Integer> pips = new ArrayList<>();
		for (int i = 0; i <= 4; i++) {
			// The first pass opens the screen on an empty tank; each later pass adds one bucket
			// first.
			if (i > 0) {
				game.run("give health_and_disease:p_antibiotic_bucket");
				game.run("click 0 65 6");
			}
			game.run("click 0 64 6");
			pips.add((int) game.run("screen").stream().filter(l -> l.contains("extracting.png")).count());
			game.run("close");
		}
		// Pips are counted as extracting.png lines; four buckets give five pips, not four.
		assertEquals(List.of(0, 1, 2, 3, 5), pips);
	}

	@Test
	void theTiredIconShowsOnTheFluTetanusAndPtsdPages() {
		List<Integer> tired = new ArrayList<>();
		// Pages 0 to 10 are tried, and only 1, 3 and 9 may report the tired icon.
		for (int page = 0; page <= 10; page++) {
			game.player().getPersistentData().m_128347_("disease", page);
			if (TireddisplayProcedure.execute(game.player()))
				tired.add(page);
		}
		assertEquals(List.of(1, 3, 9), tired);
	}
}
