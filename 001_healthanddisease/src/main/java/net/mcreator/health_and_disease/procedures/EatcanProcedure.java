/*
 * When the can item is eaten on the server, this clears the block at the given position and gives
 * the player one empty can. It also raises seven nutrient attributes, fills the hunger bar and
 * adds saturation. If the cold_sweat mod is loaded, it runs an ice-resistance effect command. A
 * drinking sound is played on whichever side runs the code.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EatcanProcedure {
	/**
	 * The entity must be a LivingEntity that carries every nutrient attribute below, because the
	 * casts and attribute lookups are not checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All state changes happen only on the server side (m_5776_ is false), so the client does
		// not change blocks, inventory or attributes itself.
		if (!world.m_5776_()) {
			// Replaces the block at the position with the default state of Blocks.f_50016_; flag 3
			// marks the change for both a block update and a client sync.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only players receive the can; any other living entity still gets the nutrient
			// changes below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.CAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 5);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 10);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 10);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() + 5);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() + 3);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get())
					.m_22100_(((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() + 3);
			// Sets the food level to 20 whatever it was before.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			// Adds 10 to the current saturation rather than replacing it, so a player at
			// saturation 4 ends at 14.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(10 + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0));
			// The command is only issued when the cold_sweat mod is present, because the
			// ice_resistance effect is not registered otherwise.
			if (ModList.get().isLoaded("cold_sweat")) {
				if (world instanceof ServerLevel _level) {
					// Runs as a server command source at the eat position with permission level 4.
					// @p targets the nearest player for 180 seconds at amplifier 0, and true hides
					// the particles.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("effect give @p ice_resistance 180 0 true"));
				}
			}
		}
		// The sound plays on both sides: the server broadcasts it with a null player so everyone
		// nearby hears it, and the client plays it locally, at volume 1 and pitch 0.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 0.5f, false);
			}
		}
	}
}
