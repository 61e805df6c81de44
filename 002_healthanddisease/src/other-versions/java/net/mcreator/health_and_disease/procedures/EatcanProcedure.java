/*
 * Handles eating from a block on the server. When the block's integer property named "blockstate"
 * equals 0, it replaces the block with air, gives a player one CAN item, raises seven nutrient
 * attributes, sets food to 20, adds 10 saturation and, if cold_sweat is loaded, runs an effect
 * command. The drink sound is outside those checks, so it plays on both sides whatever the
 * property value.
 */
package net.mcreator.health_and_disease.procedures;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EatcanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A block without an integer property by that name yields -1, which never equals 0, so
			// nothing is consumed.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) == 0) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (entity instanceof Player) {
					// A one-item stack is built for the player. giveItemToPlayer drops it at the
					// player when the inventory has no room.
					ItemStack _setstack = (new ItemStack((HealthAndDiseaseModItems.CAN.get()))).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 5));
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 10));
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 10));
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() + 5));
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() + 3));
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1));
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get())
						.m_22100_((((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() + 3));
				// Food is set to 20 outright rather than increased.
				if (entity instanceof Player _plrCldCheck38)
					_plrCldCheck38.m_36324_().m_38705_((20));
				// Saturation becomes its current value plus 10, so 3 becomes 13.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) (((entity instanceof Player _plrCldSat) ? _plrCldSat.m_36324_().m_38722_() : 0) + 10));
				// The command runs at permission level 4 with output suppressed, from the block
				// position. @p picks the player nearest that position, who may not be the eater.
				if (ModList.get().isLoaded("cold_sweat")) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"effect give @p ice_resistance 180 0 true");
					}
				}
			}
		}
		// Plays even when the property is not 0 and on the client: the server broadcasts while the
		// client plays locally, both at pitch 0.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 0.5f, false);
			}
		}
	}
}
