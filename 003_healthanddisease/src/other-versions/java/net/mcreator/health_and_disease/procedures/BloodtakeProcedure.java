/*
 * Right-clicking with a blood-taking needle turns it into a named blood sample that records the
 * user's health attributes. The right-click handler and the public overload both reach the private
 * execute. That method checks the m_21205_ stack first and the m_21206_ stack only when the first
 * is not a needle, so with needles in both hands only the main-hand one is used. On the server
 * side it applies m_41774_(1) to the needle, puts a single BLOODSAMPLES stack in that hand and
 * gives the leftover stack back to a player. It then names the sample and copies thirteen
 * attribute values into its tag.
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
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
		// Only an event whose hand equals the one m_7655_ returns goes on to execute; events for
		// any other hand are dropped.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * This is the public entry for callers without an event; it runs the same path with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call; the later casts to LivingEntity require the entity to be
		// living.
		if (entity == null)
			return;
		// The main-hand branch is tested first; the else arm below repeats every step with
		// m_21206_, InteractionHand.OFF_HAND and a different set of tag keys.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HealthAndDiseaseModItems.BLOODTAKINGNEEDLE.get()) {
			// Work runs only when world.m_5776_() is false. The needle stack gets m_41774_(1)
			// before the swap, and every later m_21205_ read happens after it. As a result, the
			// m_41714_ name (the display-name string joined directly to Calendar's current date
			// text, with no separator) and the tags go on the new sample, not on the needle.
			if (!world.m_5776_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				{
					// _rest is read after m_41774_(1) and before m_21008_ overwrites the hand, so
					// the old stack's contents are not lost when the sample replaces them.
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) HealthAndDiseaseModItems.BLOODSAMPLES.get());
						_setstack.m_41764_(1);
						ItemStack _rest = _entity.m_21205_();
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// A player gets _rest back through ItemHandlerHelper.giveItemToPlayer when
						// m_41619_ reports it as non-empty. A non-player living entity gets the
						// sample, but its _rest is not passed anywhere.
						if (_ent instanceof Player _restPlayer && !_rest.m_41619_())
							ItemHandlerHelper.giveItemToPlayer(_restPlayer, _rest);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((entity.m_5446_().getString() + Calendar.getInstance().getTime().toString())));
				// Tags are written only when INORGANICSALT's value is not exactly 1, so a stored
				// Inorganicsalt tag never holds 1; at value 1 the sample is still named but gets
				// no values. Otherwise thirteen m_22135_ values go into m_41784_() through
				// m_128347_ under capitalized keys such as "AIDS" and
				// "Infectionoftheupperrespiratorytract".
				if (!(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INORGANICSALT.get())
						.m_22135_() == 1)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_(("AIDS"), ((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.AIDS.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Bonedislocation"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Dietaryfiber"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Fatsandoil"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(
							("Infectionoftheupperrespiratorytract"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Inorganicsalt"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Moisturecontent"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Parkinson"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PARKINSON.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Protein"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Saccharides"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Septicemia"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Tetanus"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_(("Vitamin"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == HealthAndDiseaseModItems.BLOODTAKINGNEEDLE.get()) {
			// This off-hand copy of the main-hand steps is reached only when the main-hand stack
			// is not a needle, and it also acts only when world.m_5776_() is false.
			if (!world.m_5776_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) HealthAndDiseaseModItems.BLOODSAMPLES.get());
						_setstack.m_41764_(1);
						ItemStack _rest = _entity.m_21206_();
						// The sample goes into InteractionHand.OFF_HAND, matching the m_21206_
						// stack that _rest saved.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_ent instanceof Player _restPlayer && !_rest.m_41619_())
							ItemHandlerHelper.giveItemToPlayer(_restPlayer, _rest);
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_((entity.m_5446_().getString() + Calendar.getInstance().getTime().toString())));
				// The INORGANICSALT gate is the same, but keys here are lowercase and two differ
				// from the main-hand set: the upper-respiratory value is stored as "flu" and
				// PARKINSON as "pankinson". Which keys a sample carries therefore depends on the
				// hand that drew it.
				if (!(((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INORGANICSALT.get())
						.m_22135_() == 1)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("aids"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.AIDS.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("bonedislocation"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("dietaryfiber"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.DIETARYFIBER.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("fatsandoil"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.FATSANDOIL.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("flu"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INFECTIONOFTHEUPPERRESPIRATORYTRACT.get())
									.m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("inorganicsalt"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.INORGANICSALT.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("moisturecontent"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.MOISTURECONTENT.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("pankinson"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PARKINSON.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("protein"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.PROTEIN.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("saccharides"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SACCHARIDES.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("septicemia"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.SEPTICEMIA.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("tetanus"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.TETANUS.get()).m_22135_());
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(("vitamin"),
							((LivingEntity) entity).m_21051_((Attribute) HealthAndDiseaseModAttributes.VITAMIN.get()).m_22135_());
				}
			}
		}
	}
}
