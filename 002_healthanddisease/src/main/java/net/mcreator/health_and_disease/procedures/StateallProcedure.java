/*
 * Returns true for a Player when PERCEPTION is "sustain", or when it is "key" and the "perception"
 * flag set by StatesllkeyAnProcedure is on. Any other setting gives false.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.configuration.FoodConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StateallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player && (FoodConfiguration.PERCEPTION.get().equals("sustain") || (entity.getPersistentData().m_128471_("perception") && FoodConfiguration.PERCEPTION.get().equals("key")));
	}
}
