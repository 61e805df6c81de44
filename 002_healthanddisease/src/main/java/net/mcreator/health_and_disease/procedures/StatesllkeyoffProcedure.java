/*
 * Turns the persistent "perception" flag off, undoing StatesllkeyAnProcedure; a null entity is
 * ignored.
 */
package net.mcreator.health_and_disease.procedures;

import net.minecraft.world.entity.Entity;

public class StatesllkeyoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("perception", false);
	}
}
