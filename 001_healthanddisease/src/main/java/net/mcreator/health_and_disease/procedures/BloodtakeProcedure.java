/*
 * Turns a right-click with the blood-taking needle into a named blood sample that records the
 * holder's health attributes. onRightClickItem filters the event by hand and passes it to the
 * private execute. On the server side, that method uses up one needle, replaces the main hand with
 * a single sample and names it. When inorganic salt is above 10, it also copies sixteen attribute
 * values into the sample's tag. The public overload runs the same steps without an event.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BloodtakeProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the one from m_7655_(), so only that hand's
		// right-click goes on to the needle check.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; the event argument is passed as null and is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a needle held in the main hand starts the process; a non-living entity is tested
		// against the empty stack, never matches, and so never reaches the casts below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HealthAndDiseaseModItems.BLOODTAKINGNEEDLE.get()) {
			// The needle is used up and the sample created only when world.m_5776_() is false.
			if (!world.m_5776_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The main hand is replaced by a single blood sample, and the needles left go back
				// to the inventory. Everything after this writes to that sample, so this step must
				// stay before the naming and tagging.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(HealthAndDiseaseModItems.BLOODSAMPLES.get());
					// The sample is forced to a count of 1 whatever the needle count was: three
					// needles leave one sample in hand and two needles returned.
					_setstack.m_41764_(1);
					ItemStack _rest = _entity.m_21205_();
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Leftover needles go back only when the entity is a Player and the shrunk
					// stack is not empty; a single needle leaves nothing to return.
					if (_entity instanceof Player _restPlayer && !_rest.m_41619_())
						ItemHandlerHelper.giveItemToPlayer(_restPlayer, _rest);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity.m_5446_().getString() + " " + Calendar.getInstance().getTime().toString())));
				// The sample has already been named with the entity's display name, a space and
				// the current Calendar time, so it is named even when salt is 10 or lower. Above
				// 10, each of the sixteen values is stored under its own key; a salt of exactly 10
				// leaves the sample without any of these keys.
				if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_() > 10) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("AIDS", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.AIDS.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Bonedislocation", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Dietaryfiber", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Fatsandoil", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Infectionoftheupperrespiratorytract",
							((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Inorganicsalt", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Moisturecontent", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Protein", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Saccharides", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Septicemia", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Tetanus", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Vitamin", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Foreignbodyinfection", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.FOREIGNBODYINFECTION.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Cancer", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Benigntumor", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_());
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Enderosion", ((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.ENDEROSION.get()).m_22135_());
				}
			}
		}
	}
}
