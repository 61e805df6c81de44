/*
 * Consumes one item stack from a storage block whose position is kept in the entity's persistent
 * data, then eases two disease attributes on the entity and plays a sound. The single static
 * method rebuilds the block position from the tankx, tanky and tankz values each time it needs the
 * block. It probes slots 1 through 12 in ascending order through the Forge item handler capability
 * and acts only on the first slot whose count is above zero. Once a slot is chosen, that slot is
 * overwritten, bone dislocation goes to 0, benign tumor steps down, and the toolkit sound plays at
 * the given x, y, z. When every probed slot reads 0, nothing in the world or on the entity
 * changes.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so each call depends only on the world, coordinates and entity passed in and on
 * the block and attribute state at that moment.
 */
public class ToolhealProcedure {
	// Uses up the first non-empty slot (1-12) of the linked tank and treats bone dislocation and benign tumor
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before its persistent data is read; the later casts to
		// LivingEntity have no such guard, so the entity must be living whenever a slot is chosen
		// or the cast throws ClassCastException.
		if (entity == null)
			return;
		// An anonymous object hosts getAmount so the count lookup can sit inline inside the
		// condition; the twelve copies below differ only in the slot number passed in.
		if ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicInteger carries the result out of the ifPresent lambda, which cannot
				// assign a plain local; it starts at 0, which is what the caller sees when nothing
				// is found.
				AtomicInteger _retval = new AtomicInteger(0);
				// A null here, as when no block entity sits at the stored position, skips the
				// capability lookup and returns 0, so this branch and every later one fail on the
				// same check.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				1)) > 0) {
			{
				// The block entity is fetched again rather than kept from getAmount, so the
				// position is rebuilt a second time from the same three persistent keys.
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a modifiable handler can have its slot overwritten; the whole stack
						// is replaced by ItemStack.f_41583_, so a stack of 5 in slot 1 is taken in
						// full, not reduced to 4.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 1, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Bone dislocation has just been set to 0 unconditionally; benign tumor drops one step
			// only from exactly 2, so 2 becomes 1 while 1, 3 or 0.5 all become 0, since the check
			// is an exact equality on the attribute value.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			// The sound needs a full Level; a plain LevelAccessor skips this block, after the slot
			// and attributes have already been changed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false, m_5594_ receives a null first argument and a BlockPos
					// built from x, y, z, which floors them, so x = 10.7 plays at block 10; volume
					// and pitch are both 1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					// When m_5776_ is true, m_7785_ takes the raw doubles and a final false flag,
					// so the sound is placed at the exact point rather than at a block position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Reached only when slot 1 read 0; with slot 1 empty and slot 2 holding 3 items, this
			// probe returns 3, the branch clears slot 2, and slots 3 to 12 are never read.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				2)) > 0) {
			{
				// Same consumption as the slot 1 branch, aimed at slot 2 of the block found at the
				// stored tank position.
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 2;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 2, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// The treatment steps match every other branch, so a player with benign tumor 2 ends
			// at 1 whichever slot supplied the item.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			// Sound is tied to the caller's x, y, z, not to the tank, so a tank far from the
			// entity still plays the sound where the procedure was triggered.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Third probe, reached after slots 1 and 2 both read 0; a tank holding items only in
			// slot 3 lands here after two earlier block lookups.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				3)) > 0) {
			{
				// Position and handler are looked up once more for the write, so the count check
				// and the overwrite are two separate capability calls.
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 3;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 3, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// With benign tumor at 1 the else path sets it to 0, so two uses of the tool take a
			// value of 2 down to 1 and then to 0.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Fourth probe; the count must be strictly above 0, so a slot reporting 0 falls
			// through to slot 5.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				4)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 4;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The literal 4 passed here must match the slot probed in the condition
						// above, since nothing ties the two together but the repeated number.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 4, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Repeats the tumor step; a value of 2.0 read as a double still equals the int literal
			// 2 after widening, so the downward step applies.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			// Identical sound handling to the earlier branches, using the same registry lookup of
			// health_and_disease:toolkit.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Fifth probe; each failed probe before it costs one block entity lookup and one
			// capability query, so reaching here takes five of each.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				5)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 5;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Overwrites slot 5 in full; any count in the slot, from 1 to a full
						// stack, is removed in one call.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 5, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Bone dislocation is already 0 at this point regardless of its previous value; only
			// the tumor attribute depends on what it held before.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Sixth probe; the order is fixed, so with items in both slot 6 and slot 9 this branch
			// always wins and slot 9 keeps its stack.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				6)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 6;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Clears slot 6 of the linked block; the handler is reached through the
						// same stored coordinates as the probe above.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 6, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Same two-way tumor rule: exactly 2 drops to 1, anything else drops to 0.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Seventh probe, reached only when slots 1 through 6 all reported 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				7)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 7;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Replaces the stack in slot 7 with ItemStack.f_41583_, matching the write
						// done by every other branch.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 7, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Tumor handling is copied unchanged here, so an edit to the treatment rule must be
			// repeated in all twelve branches to stay consistent.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Eighth probe; a tank whose first seven slots are empty but whose slot 8 holds one
			// item gives a count of 1, which passes the check.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				8)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 8;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Slot 8 is overwritten only through a modifiable handler, like the other
						// slots.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 8, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Same tumor step as above: 2 goes to 1, any other value goes to 0.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			// Sound branch again splits on m_5776_; the x, y, z used are those passed to execute,
			// not the stored tank coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Ninth probe, after eight block lookups have each returned a count of 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				9)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 9;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// The literal 9 here mirrors the probed slot; changing one without the
						// other would check one slot and clear another.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 9, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Bone dislocation and benign tumor are updated in the same order as every other
			// branch, bone first.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Tenth probe; reached when slots 1 through 9 are all empty or report 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				10)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 10;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Clears slot 10 of the linked block through its modifiable item handler.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 10, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Same tumor rule: a value of exactly 2 becomes 1, otherwise 0.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Eleventh probe; only slot 12 remains after this one.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				11)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 11;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Slot 11 is replaced in full by ItemStack.f_41583_.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 11, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Identical treatment step, so the attribute outcome does not depend on which slot was
			// used.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((new Object() {
			// Last probe; when all twelve return 0, after twelve block lookups, the chain ends
			// with no branch taken, the tank is untouched, the attributes keep their values and no
			// sound plays.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")),
				12)) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						new BlockPos(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = (int) 12;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Clears slot 12 through the modifiable handler, the final slot this
						// procedure ever reads or writes.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot((int) 12, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Same tumor rule as every branch: exactly 2 becomes 1, any other value becomes 0.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
			// Final sound step; like the others it is skipped for a world that is not a Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("health_and_disease:toolkit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
