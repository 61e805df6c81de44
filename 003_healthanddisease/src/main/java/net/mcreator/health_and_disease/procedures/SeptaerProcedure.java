package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SeptaerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).getAttribute(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).setBaseValue(1);
		// The message is sent only on the server side. The base value is set to 1 on either side.
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("Septicemia 1"), false);
	}
}
