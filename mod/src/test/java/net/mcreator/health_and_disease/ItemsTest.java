/*
 * Covers the mod's usable items through the console: pills, medicine bottles, syringes, oral
 * liquids, tapes, the state detector, the energy can, the creative tab and the roller. Many items
 * act after a delay, so a test uses the item and then advances ticks before checking attributes,
 * tags or cooldowns. stacks gathers every inventory stack of one item and count adds up their
 * sizes, so a test can follow an item after it leaves the hand. Tests that need another mod set
 * standin.mods and restart the console, and the property is cleared after each test.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModMobEffects;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The items, their registry and the creative tab, through the console. */
class ItemsTest {
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	@AfterEach
	void noOtherMods() {
		System.clearProperty("standin.mods");
	}

	private double value(RegistryObject<Attribute> attribute) {
		return game.player().m_21051_(attribute.get()).m_22135_();
	}

	private void set(RegistryObject<Attribute> attribute, double v) {
		game.player().m_21051_(attribute.get()).m_22100_(v);
	}

	private ItemStack hand() {
		return game.player().m_21205_();
	}

	/**
	 * Returns the stack objects themselves, so a test can read the tag of a bottle that is no
	 * longer in hand.
	 */
	private List<ItemStack> stacks(RegistryObject<Item> item) {
		List<ItemStack> found = new ArrayList<>();
		for (int i = 0; i < game.player().m_150109_().m_6643_(); i++)
			if (game.player().m_150109_().m_8020_(i).m_41720_() == item.get())
				found.add(game.player().m_150109_().m_8020_(i));
		return found;
	}

	private int count(RegistryObject<Item> item) {
		return stacks(item).stream().mapToInt(ItemStack::m_41613_).sum();
	}

	private boolean onCooldown(RegistryObject<Item> item) {
		return game.player().m_36335_().m_41519_(item.get());
	}

	@Test
	void theNeedleGivesABloodSampleHoldingThePlayersValues() {
		set(HealthAndDiseaseModAttributes.SEPTICEMIA, 1);
		// Two needles are given so that one is left once the sample replaces the used one in hand.
		game.run("give health_and_disease:bloodtakingneedle 2");
		game.run("use");
		assertSame(HealthAndDiseaseModItems.BLOODSAMPLES.get(), hand().m_41720_());
		assertEquals(1, count(HealthAndDiseaseModItems.BLOODTAKINGNEEDLE));
		// The sample copies the player's values under their names: Septicemia as set to 1, and
		// Protein at its starting 50.
		assertEquals(1, hand().m_41783_().m_128459_("Septicemia"));
		assertEquals(50, hand().m_41783_().m_128459_("Protein"));
		assertTrue(game.run("tooltip").get(0).startsWith("Player "));
	}

	@Test
	void eachPillGoesOnItsCooldownWhenEaten() {
		for (RegistryObject<Item> pill : List.of(HealthAndDiseaseModItems.DEXTROMETHORPHAN, HealthAndDiseaseModItems.IBUPROFEN, HealthAndDiseaseModItems.LAMIVUDINE,
				HealthAndDiseaseModItems.MAO_BINHIBITOR)) {
			// Two of each pill are given, so one is left after eating and a second use on the same
			// tick is refused by the cooldown.
			game.run("give " + pill.getId() + " 2");
			game.run("use");
			assertEquals(1, hand().m_41613_());
			assertEquals(List.of(pill.get() + " is on cooldown"), game.run("use"));
		}
	}

	@Test
	void aBottleDoseComesAfterItsDelayAndTheEighthLeavesAMedibottle() {
		for (RegistryObject<Item> bottle : List.of(HealthAndDiseaseModItems.DEXTROMETHORPHANBOTTLE, HealthAndDiseaseModItems.IBUPROFENBOTTLE,
				HealthAndDiseaseModItems.LAMIVUDINEBOTTLES, HealthAndDiseaseModItems.LMAOBINHIBITORBOTTLE)) {
			game.run("give " + bottle.getId());
			game.run("use");
			// The take animation plays by tick 24 while the bottle's "use" count is still 0; one
			// tick later the dose has run and the count reads 1.
			assertTrue(game.run("tick 24").contains("animation: " + bottle.get() + " procedureController plays animation.bottle.take"));
			assertEquals(0, hand().m_41783_().m_128459_("use"));
			game.run("tick");
			// The dose procedure put the bottle on its own 6000-tick cooldown.
			assertEquals(1, hand().m_41783_().m_128459_("use"));
			game.run("tick 100");
			assertTrue(onCooldown(bottle));
		}
		// A fresh ibuprofen bottle whose "use" count is already 7 takes its eighth dose here.
		ItemStack last = new ItemStack(HealthAndDiseaseModItems.IBUPROFENBOTTLE.get());
		last.m_41784_().m_128347_("use", 7);
		// The very stack object is put in hand, so the check on last sees it emptied by the dose.
		game.player().m_21008_(InteractionHand.MAIN_HAND, last);
		// Waits out the ibuprofen bottle's 6000-tick cooldown left by the loop above, so the next
		// use is accepted.
		game.run("tick 6000");
		game.run("use");
		game.run("tick 25");
		assertTrue(last.m_41619_());
		// The eighth dose uses up the bottle and leaves one medibottle in the inventory.
		assertEquals(1, count(HealthAndDiseaseModItems.MEDIBOTTLE));
	}

	@Test
	void aDoseIsCancelledWhenTheBottleLeavesTheHand() {
		game.run("give health_and_disease:lamivudinebottles");
		game.run("use");
		// Giving another item while the dose is pending moves the bottle out of the hand before
		// its delay ends.
		game.run("give health_and_disease:alcohol");
		game.run("tick 30");
		ItemStack bottle = stacks(HealthAndDiseaseModItems.LAMIVUDINEBOTTLES).get(0);
		// The bottle keeps its "take" animation name but gains no "use" key and no cooldown, so
		// the dose never ran.
		assertEquals("take", bottle.m_41783_().m_128461_("geckoAnim"));
		assertFalse(bottle.m_41783_().m_128441_("use"));
		assertFalse(onCooldown(HealthAndDiseaseModItems.LAMIVUDINEBOTTLES));
	}

	@Test
	void coldResistAndCandyBottlesActOnlyWithColdSweat() {
		game.run("give health_and_disease:coldresist");
		// Without cold_sweat loaded the use passes and leaves the bottle in hand unchanged.
		assertEquals(List.of("used health_and_disease:coldresist: PASS; holding 1 health_and_disease:coldresist"), game.run("use"));
		System.setProperty("standin.mods", "cold_sweat");
		// Restarting with cold_sweat set makes both bottles count a use and go on cooldown.
		game = Console.start("net.mcreator.health_and_disease");
		for (RegistryObject<Item> bottle : List.of(HealthAndDiseaseModItems.COLDRESIST, HealthAndDiseaseModItems.REFRESHINGCANDYBOTTLE)) {
			game.run("give " + bottle.getId());
			game.run("use");
			game.run("tick 100");
			assertEquals(1, hand().m_41783_().m_128459_("use"));
			assertTrue(onCooldown(bottle));
		}
		// Only the candy's effect is known to the game; the cold-resist one (ice_resistance) is not.
		assertEquals(3524, game.player().m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("fire_resistance"))).m_19557_());
	}

	@Test
	void aSyringeCuresAndLeavesAContaminatedOne() {
		set(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT, 3);
		game.run("give health_and_disease:ribavirinsyringe");
		game.run("use");
		game.run("tick 20");
		// Level 3 is brought down to 1 within 20 ticks, and the full syringe becomes a
		// contaminated one.
		assertEquals(1, value(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT));
		assertEquals(1, count(HealthAndDiseaseModItems.CONTAMINATEDSYRINGES));
		assertEquals(0, count(HealthAndDiseaseModItems.RIBAVIRINSYRINGE));

		game.run("give health_and_disease:contaminatedfesterblockerspringe");
		game.run("use");
		game.run("tick 40");
		assertTrue(game.player().m_21023_(HealthAndDiseaseModMobEffects.BLOCKER.get()));
		// A contaminated blocker syringe still gives the blocker effect and also turns into a
		// contaminated syringe, making two in all.
		assertEquals(2, count(HealthAndDiseaseModItems.CONTAMINATEDSYRINGES));

		// A contaminated syringe cures septicemia and tetanus, and one dose in ten passes on
		// septicemia or AIDS.
		for (int i = 0; i < 200 && value(HealthAndDiseaseModAttributes.SEPTICEMIA) + value(HealthAndDiseaseModAttributes.AIDS) == 0; i++) {
			set(HealthAndDiseaseModAttributes.SEPTICEMIA, 2);
			set(HealthAndDiseaseModAttributes.TETANUS, 1);
			// Each round resets septicemia to 2 and tetanus to 1 and uses one dose, for at most
			// 200 rounds, until septicemia or AIDS is left above 0 after the dose.
			game.run("give health_and_disease:contaminated_broadspectrumantibioticssyringe");
			game.run("use");
			game.run("tick 100");
			assertEquals(0, value(HealthAndDiseaseModAttributes.TETANUS));
		}
		// Septicemia at 2 is cured to 0 and the passed-on disease arrives at level 1, so exactly
		// one of the two reads 1.
		assertEquals(1, value(HealthAndDiseaseModAttributes.SEPTICEMIA) + value(HealthAndDiseaseModAttributes.AIDS));
	}

	@Test
	void aSyringeUsedWhileHealthyIsStillSpentAndCuresNothing() {
		game.run("give health_and_disease:ribavirinsyringe");
		game.run("use");
		game.run("tick 20");
		// With no infection to treat, the syringe is still turned into a contaminated one.
		assertEquals(0, value(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT));
		assertEquals(1, count(HealthAndDiseaseModItems.CONTAMINATEDSYRINGES));
		assertEquals(0, count(HealthAndDiseaseModItems.RIBAVIRINSYRINGE));
	}

	@Test
	void oralLiquidsHandBackTheirBottle() {
		set(HealthAndDiseaseModAttributes.PTSD, 5);
		game.run("give health_and_disease:neroussedative");
		game.run("use");
		game.run("tick 40");
		// The sedative lowers PTSD from 5 to 4.
		assertEquals(4, value(HealthAndDiseaseModAttributes.PTSD));
		// the target agent gives a cancer patient, too hungry to heal, one health
		set(HealthAndDiseaseModAttributes.CANCER, 1);
		game.player().m_36324_().m_38705_(10);
		game.player().m_21153_(10);
		game.run("give health_and_disease:targetagent");
		game.run("use");
		game.run("tick 40");
		// Health 10 with food level 10 becomes 11 after the target agent.
		assertEquals(11, game.player().m_21223_());
		assertEquals(0, count(HealthAndDiseaseModItems.TARGETAGENT) + count(HealthAndDiseaseModItems.NEROUSSEDATIVE));
		// Both liquids are used up and each hands back an empty oral liquid bottle, so two are
		// found.
		assertEquals(2, count(HealthAndDiseaseModItems.ORALLIQUIDBOTTLE));
	}

	@Test
	void tapesDressBleedingAndWitherButNothingElse() {
		game.run("give health_and_disease:disinfectiontapes");
		game.run("use");
		game.run("tick 30");
		// With no bleed or wither to dress, the tape stays whole, with no tag and no cooldown.
		assertFalse(hand().m_41782_());
		assertEquals(1, count(HealthAndDiseaseModItems.DISINFECTIONTAPES));
		assertFalse(onCooldown(HealthAndDiseaseModItems.DISINFECTIONTAPES));

		// The console's slash commands give both effects; the next use clears both and uses up the
		// tape.
		game.run("/effect give @p health_and_disease:bleed 20");
		game.run("/effect give @p wither 20");
		game.run("use");
		game.run("tick 30");
		assertFalse(game.player().m_21023_(HealthAndDiseaseModMobEffects.BLEED.get()));
		assertFalse(game.player().m_21023_(MobEffects.f_19615_));
		assertEquals(0, count(HealthAndDiseaseModItems.DISINFECTIONTAPES));
	}

	@Test
	void theStateDetectorShowsOkNotfineOrDanger() {
		game.run("give health_and_disease:statedetector");
		// A healthy player gets the looping ok animation; PTSD at 21 turns it to notfine, and
		// adding a foreign body infection turns it to danger.
		assertTrue(game.run("tick").contains("animation: health_and_disease:statedetector procedureController plays animation.statedetector.ok (loop)"));
		set(HealthAndDiseaseModAttributes.PTSD, 21);
		game.run("tick");
		assertEquals("notfine", hand().m_41783_().m_128461_("geckoAnim"));
		set(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION, 1);
		game.run("tick");
		assertEquals("danger", hand().m_41783_().m_128461_("geckoAnim"));
	}

	@Test
	void theEnergyCanIsPlacedFromItsItemAndDrunkAsAnOpenedCan() {
		game.run("give health_and_disease:energycan 2");
		game.run("place minecraft:stone 0 63 2");
		// Clicking the stone top at 0 63 2 places the can block at 0 64 2 with the heat sound
		// there, and one of the two cans is used.
		assertTrue(game.run("click 0 63 2").contains("sound: health_and_disease:heat (blocks) at 0 64 2"));
		assertSame(HealthAndDiseaseModBlocks.CANBLOCK.get(), game.level().m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		assertEquals(1, hand().m_41613_());
		game.run("food 10");
		game.run("give health_and_disease:openedenergycan");
		game.run("use");
		assertSame(HealthAndDiseaseModItems.CAN.get(), hand().m_41720_());
		// Drinking the opened can takes the food level from 10 to 18 and leaves an empty can in
		// hand.
		assertEquals(18, game.player().m_36324_().m_38702_());
	}

	@Test
	void theTabListsTheFormerlyMissingItems() {
		List<String> creative = game.run("creative");
		for (String id : List.of("neroussedative", "roller", "scorchedbamboo", "soulsproutpowder", "ribavirininjection", "statedetector", "breathmask_helmet", "extractor"))
			assertTrue(creative.contains("  health_and_disease:" + id), id);
		// The spawn egg tab is expected to list exactly 4 items.
		assertTrue(creative.contains("tab minecraft:spawn_eggs: 4 items"));
	}

	@Test
	void theRollerComesBackFromCraftingOneStepWornUntilItBreaks() {
		ItemStack roller = new ItemStack(HealthAndDiseaseModItems.ROLLER.get());
		roller.m_41721_(48);
		// At 48 the roller comes back from crafting at 49, one step further on.
		assertEquals(49, roller.m_41720_().getCraftingRemainingItem(roller).m_41773_());
		roller.m_41721_(49);
		// At 49 the crafting remainder is empty, so the roller breaks on that use.
		assertTrue(roller.m_41720_().getCraftingRemainingItem(roller).m_41619_());
	}
}
