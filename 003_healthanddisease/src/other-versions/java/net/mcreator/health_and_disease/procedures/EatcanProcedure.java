/*
 * Handles eating a can at a block position. When m_5776_ is false, it clears that block, gives a
 * player back an empty CAN, and raises the nutrient attributes. It also resets food and
 * saturation, applies an effect, and, if Cold Sweat is loaded, runs a command. A drink sound then
 * plays in either case. Every attribute step reads the current value and writes the new one back,
 * and the entity must be a LivingEntity for the casts.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EatcanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The block at the eaten position is replaced first, with update flags 3, before any
			// rewards are handed out.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// A new one-item CAN stack is given back; giveItemToPlayer drops it near the
				// player when the inventory has no room.
				ItemStack _setstack = new ItemStack((ItemLike) HealthAndDiseaseModItems.CAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// SACCHARIDES jumps from exactly 1 straight to 3; any other value gains 1, for example
			// 4 becomes 5.
			if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() == 1) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22100_((double) 3);
			} else {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SACCHARIDES.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_() + 1);
			}
			((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get())
					.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_() + 1);
			((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PROTEIN.get())
					.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_() + 1);
			((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INORGANICSALT.get())
					.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() + 1);
			// VITAMIN, MOISTURECONTENT and DIETARYFIBER each move only from exactly 1 to 2,
			// whereas FATSANDOIL, PROTEIN and INORGANICSALT above always gain 1.
			if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() == 1) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_() + 1);
			}
			if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() == 1) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.MOISTURECONTENT.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_() + 1);
			}
			if (((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() == 1) {
				((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get())
						.m_22100_(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_() + 1);
			}
			// The food level is set to 20 outright rather than added to.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) 20);
			// Saturation becomes the value from m_38722_ plus 10, for example 5.0 becomes 15.0.
			// The inner instanceof always holds here, so the 0 fallback is never used.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plrSatStat) ? _plrSatStat.m_36324_().m_38722_() : 0) + (float) 10);
			// Gives MobEffects.f_19618_ for 1200 ticks at amplifier 0, neither ambient nor
			// visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 1200, (int) 0, (boolean) false, (boolean) false));
			// Cold Sweat compatibility: grant ice resistance via command
			if (ModList.get().isLoaded("cold_sweat")) {
				// The command runs only on a ServerLevel, from a source at x, y, z with permission
				// level 4. The selector @p picks the player nearest that point, who need not be
				// the eater; the effect lasts 180 seconds with particles hidden.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "effect give @p ice_resistance 180 0 true");
				}
			}
		}
		// The sound sits outside the m_5776_ block so it plays on both sides. The false branch
		// plays it with a null player, and the other branch plays it locally. Both use volume 1
		// and pitch 0.5.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 1, 0.5f, false);
			}
		}
	}
}
