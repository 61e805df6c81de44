/*
 * Checks the perception key, which sets a flag in the player's persistent data while held, and the
 * saturation player variable, which must survive a respawn. saturation reads that field from the
 * player variables capability; a missing capability would end in a NullPointerException through
 * orElse(null).
 */
package net.mcreator.health_and_disease;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.health_and_disease.network.HealthAndDiseaseModVariables;
import net.minecraft.client.main.Console;

/** The perception key, and the player variables kept across a respawn. */
class KeyAndVariablesTest {
	private Console game;

	@BeforeEach
	void start() {
		game = Console.start("net.mcreator.health_and_disease");
	}

	private double saturation() {
		return game.player().getCapability(HealthAndDiseaseModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).saturation;
	}

	@Test
	void thePerceptionKeySetsTheFlagOnPressAndClearsItOnRelease() {
		game.run("key statesllkey down");
		assertTrue(game.player().getPersistentData().m_128471_("perception"));
		game.run("key statesllkey up");
		assertFalse(game.player().getPersistentData().m_128471_("perception"));
	}

	@Test
	void theStoredFoodLevelIsKeptOnRespawn() {
		// The food level of 7 reaches the stored variable only after a tick, so the tick comes
		// before the first check.
		game.player().m_36324_().m_38705_(7);
		game.run("tick");
		assertEquals(7, saturation());
		// After the respawn the variable still reads 7.
		game.run("respawn");
		assertEquals(7, saturation());
	}
}
