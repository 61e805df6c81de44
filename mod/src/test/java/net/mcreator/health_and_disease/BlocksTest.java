/*
 * Drives the mod's blocks through a console game started fresh before each test. Commands given to
 * run place, click, break and tick, and each returns its output lines, which the assertions search
 * for screens, sounds, particles and animations. Two helpers read the live level: seats collects
 * every ChairEntity, and slots fetches the item handler of the block entity at a position.
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.block.entity.GrinderTileEntity;
import net.mcreator.health_and_disease.block.model.GrinderBlockModel;
import net.mcreator.health_and_disease.entity.ChairEntity;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlocks;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.mcreator.health_and_disease.procedures.ToolhealProcedure;
import net.mcreator.health_and_disease.world.inventory.ExtractMenu;
import net.minecraft.client.main.Console;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;

/** The blocks: the implant chair, grinder, extractor, atomizer and can blocks. */
class BlocksTest {
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	private List<ChairEntity> seats() {
		return game.level().entities().stream().filter(e -> e instanceof ChairEntity).map(e -> (ChairEntity) e).toList();
	}

	private IItemHandler slots(int x, int y, int z) {
		// This assumes a block entity exists at the position. If it has no item handler, the
		// result is null.
		return game.level().m_7702_(new BlockPos(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
	}

	/**
	 * Blocks go at x 2, 4, 6 and so on, one every two blocks, so each placement lands in its own
	 * column. The second assertion requires a block entity exactly when the block is an
	 * EntityBlock, and none otherwise.
	 */
	@Test
	void everyRegisteredBlockCanBePlacedWithItsBlockEntity() {
		int x = 0;
		for (RegistryObject<Block> entry : HealthAndDiseaseModBlocks.REGISTRY.getEntries()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			List<String> out = game.run("place " + entry.getId() + " " + pos.m_123341_() + " 64 0");
			assertSame(entry.get(), game.level().m_8055_(pos).m_60734_(), out.toString());
			assertEquals(entry.get() instanceof EntityBlock, game.level().m_7702_(pos) != null, entry.getId().toString());
		}
	}

	/**
	 * The click both opens ChairboxScreen and seats the player on the one ChairEntity. It also
	 * stores the chair's z, which is 2, under "tankz". After the break, one tick passes before the
	 * checks, and by then the seat is gone and the player is no longer riding.
	 */
	@Test
	void theChairSeatsThePlayerAndTheSeatGoesWithTheChair() {
		game.run("place health_and_disease:implantchair 0 64 2");
		List<String> out = game.run("click 0 64 2");
		assertTrue(out.contains("screen open: ChairboxScreen"), out.toString());
		assertEquals(1, seats().size());
		assertSame(seats().get(0), game.player().m_20201_());
		assertEquals(2, game.player().getPersistentData().m_128459_("tankz"));
		game.run("break 0 64 2");
		game.run("tick 1");
		assertEquals(List.of(), seats());
		assertFalse(game.player().m_20159_());
	}

	/**
	 * The player opens the chair three times, with an m_8127_ call before the second close. At the
	 * end there must still be exactly one seat, and it must be the one the player is on.
	 */
	@Test
	void aChairKeepsOneSeat() {
		game.run("place health_and_disease:implantchair 0 64 2");
		game.run("click 0 64 2");
		game.run("close");
		game.run("click 0 64 2");
		game.player().m_8127_();
		game.run("close");
		game.run("click 0 64 2");
		assertEquals(1, seats().size());
		assertSame(seats().get(0), game.player().m_20201_());
	}

	/**
	 * The instruments go into chair slot 5 through the open menu, and closing must leave them in
	 * the block's own handler. With BONEDISLOCATION at 2, ToolhealProcedure must both empty slot 5
	 * and bring the attribute to 0.
	 */
	@Test
	void surgeryOnTheChairSpendsTheToolInItsSlots() {
		game.run("place health_and_disease:implantchair 0 64 2");
		game.run("click 0 64 2");
		game.run("slot 5 health_and_disease:surgicalinstruments");
		game.run("close");
		assertFalse(slots(0, 64, 2).getStackInSlot(5).m_41619_());
		game.player().m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(2);
		ToolhealProcedure.execute(game.level(), game.player());
		assertTrue(slots(0, 64, 2).getStackInSlot(5).m_41619_());
		assertEquals(0, game.player().m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_());
	}

	/**
	 * A freshly placed grinder has blockstateNew 0. That state maps to the powder model file and,
	 * one tick later, to looping animation 0.
	 */
	@Test
	void theGrinderPicksItsModelFilesAndAnimationFromItsState() {
		game.run("place health_and_disease:grinder 0 64 2");
		BlockPos pos = new BlockPos(0, 64, 2);
		GrinderTileEntity grinder = assertInstanceOf(GrinderTileEntity.class, game.level().m_7702_(pos));
		assertEquals(0, grinder.blockstateNew);
		assertEquals("health_and_disease:geo/powder.geo.json", new GrinderBlockModel().getModelResource(grinder).toString());
		assertTrue(game.run("tick 1").contains("animation: health_and_disease:grinder at 0 64 2 controller plays 0 (loop)"));
	}

	/**
	 * Only the click sets the state here. The tick that follows is where animation 1 is expected
	 * to start.
	 */
	@Test
	void theAnimationStateSetWhenAPurifyBoxOpensPlaysItsAnimation() {
		game.run("place health_and_disease:purifybox 0 64 2");
		game.run("click 0 64 2");
		assertTrue(game.run("tick 1").contains("animation: health_and_disease:purifybox at 0 64 2 controller plays 1"));
	}

	/**
	 * The apple goes in through the menu's slot 0 and is read back from the block after closing.
	 * This shows the menu wraps the block's handler rather than a copy. The click also stores the
	 * block's y, 64, under "tanky".
	 */
	@Test
	void theExtractorOpensItsMenuOverItsSlots() {
		assertInstanceOf(net.mcreator.health_and_disease.block.display.ExtractorDisplayItem.class, HealthAndDiseaseModItems.EXTRACTOR.get());
		game.run("place health_and_disease:extractor 0 64 2");
		List<String> out = game.run("click 0 64 2");
		assertTrue(out.contains("screen open: ExtractScreen"), out.toString());
		assertInstanceOf(ExtractMenu.class, game.player().f_36096_);
		assertEquals(64, game.player().getPersistentData().m_128459_("tanky"));
		game.run("slot 0 minecraft:apple");
		game.run("close");
		assertEquals("1 minecraft:apple", slots(0, 64, 2).getStackInSlot(0).toString());
	}

	/**
	 * Two ticks give exactly two mist particles, both one block above the atomizer.
	 */
	@Test
	void theAtomizerGivesOffItsMist() {
		game.run("place health_and_disease:atomizing 0 64 2");
		List<String> out = game.run("tick 2");
		assertEquals(2, out.stream().filter(l -> l.equals("particle: health_and_disease:atomization at 0 65 2")).count(), out.toString());
	}

	/**
	 * The sealed can makes the heat sound on placement, steams within 3 ticks and makes the open
	 * sound within the next 600. Breaking it stops the heat sound for the player. The opened block
	 * is then eaten with a single click, which removes it, gives back a CAN, and raises the value
	 * set to 5 just before the click to 20.
	 */
	@Test
	void aCanSteamsOpensAndIsEatenFromTheOpenedBlock() {
		List<String> out = game.run("place health_and_disease:canblock 0 64 2");
		assertTrue(out.contains("sound: health_and_disease:heat (blocks) at 0 64 2"), out.toString());
		assertTrue(game.run("tick 3").contains("particle: health_and_disease:foodsteam x1 at 0 64 2"));
		assertTrue(game.run("tick 600").contains("sound: health_and_disease:opencan (blocks) at 0 64 2"));
		assertTrue(game.run("break 0 64 2").contains("packet to Player: stop sound health_and_disease:heat (blocks)"));

		out = game.run("place health_and_disease:opencanblock 1 64 2");
		assertTrue(out.contains("sound: minecraft:block.lantern.hit (blocks) at 1 64 2"), out.toString());
		assertTrue(game.run("tick 3").contains("particle: health_and_disease:foodsteam x1 at 1 64 2"));
		game.player().m_36324_().m_38705_(5);
		game.run("click 1 64 2");
		assertTrue(game.level().m_8055_(new BlockPos(1, 64, 2)).m_60795_());
		assertTrue(game.player().m_150109_().m_36063_(new ItemStack(HealthAndDiseaseModItems.CAN.get())));
		assertEquals(20, game.player().m_36324_().m_38702_());
	}
}
