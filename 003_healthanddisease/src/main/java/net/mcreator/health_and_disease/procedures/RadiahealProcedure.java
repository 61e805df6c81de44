/*
 * Reads a tank position from an entity's persistent data under "tankx", "tanky" and "tankz", then
 * tests the item handler of the block entity there, slot by slot from 13 to 24. At the first slot
 * whose stack count is above zero, it writes ItemStack.f_41583_ into that slot and calls
 * m_22100_(0) on the entity's CANCER and BENIGNTUMOR attribute instances. The branches form one
 * if/else-if chain, so each call consumes at most one slot, and slots after a match are not read.
 * Every branch rebuilds the position from persistent data and repeats the same test-then-replace
 * steps with only the slot index changed. If every slot reports zero, nothing changes.
 */
package net.mcreator.health_and_disease.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.health_and_disease.init.HealthAndDiseaseModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only a static entry point and keeps no state of its own, so every input comes from the
 * world and the entity's persistent data at the moment of the call.
 */
public class RadiahealProcedure {
	/**
	 * Example: slot 13 has count 0 and slot 14 has count 3. The first test yields 0 and fails, and
	 * the second yields 3 > 0. Slot 14 is replaced, both attributes get m_22100_(0), and slots 15
	 * to 24 are never checked. Each matching branch casts entity to LivingEntity, so the caller
	 * must pass a living entity whenever some slot may be non-empty.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no persistent data to read the tank position from, so the method
		// returns before it touches the world.
		if (entity == null)
			return;
		// The anonymous object only wraps getAmount so the lookup can sit inside the if condition
		// as an expression. A new one is built and dropped for each test in the chain.
		if (new Object() {
			// Returns the count m_41613_ reports for the stack in the given slot. It returns 0
			// when there is no block entity at pos or when no item handler capability is present,
			// so a missing tank makes every test fail.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				// An AtomicInteger is used because the lambda passed to ifPresent cannot assign to
				// a plain local. Starting at 0 makes an absent capability read as an empty slot.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				// Without a block entity the capability lookup is skipped, and the default of 0 is
				// returned.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 13) > 0) {
			{
				// The position is read from persistent data again instead of being reused from the
				// test. Both reads use the same keys, so they reach the same block unless that
				// data changes between them.
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				// This null check only guards the slot write. The two attribute lines after this
				// block run whether or not the block entity is found here.
				if (_ent != null) {
					// The index sits in a final local so the lambda can capture it. It must equal
					// the index passed to getAmount in this branch's condition, or a different
					// slot would be emptied than the one that was tested.
					final int _slotid = 13;
					// The write happens only inside ifPresent, so a block entity without an item
					// handler leaves its slots as they are.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a handler that implements IItemHandlerModifiable accepts a direct
						// slot overwrite. With any other handler the stack stays in place, but the
						// attributes are still reset because those lines sit outside this lambda.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Reached only when slot 13 reported 0, including the case where the tank or its
			// handler is absent. It tests slot 14 the same way.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 14) > 0) {
			{
				// The position is fetched again for slot 14, just as the slot 13 branch does.
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// Must stay in step with the 14 passed in the condition just above.
					final int _slotid = 14;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Runs only after slots 13 and 14 both reported 0. It tests slot 15.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 15) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// Kept equal to the 15 used in this branch's test, so the slot that was
					// counted is the one that gets overwritten.
					final int _slotid = 15;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Tests slot 16, after slots 13 to 15 all read 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 16) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// The index must match the slot 16 tested above.
					final int _slotid = 16;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Tests slot 17, after slots 13 to 16 all read 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 17) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// The index must match the slot 17 tested above.
					final int _slotid = 17;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Tests slot 18, after slots 13 to 17 all read 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 18) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// The index must match the slot 18 tested above.
					final int _slotid = 18;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Tests slot 19, after slots 13 to 18 all read 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 19) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// The index must match the slot 19 tested above.
					final int _slotid = 19;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Tests slot 20, after slots 13 to 19 all read 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 20) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// The index must match the slot 20 tested above.
					final int _slotid = 20;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Tests slot 21, after slots 13 to 20 all read 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 21) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// The index must match the slot 21 tested above.
					final int _slotid = 21;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Tests slot 22, after slots 13 to 21 all read 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 22) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// The index must match the slot 22 tested above.
					final int _slotid = 22;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Tests slot 23, after slots 13 to 22 all read 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 23) > 0) {
			{
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// The index must match the slot 23 tested above.
					final int _slotid = 23;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		} else if (new Object() {
			// Last test in the chain, for slot 24. If it also yields 0, no branch runs, and both
			// the tank and the entity's attributes are left untouched.
			public int getAmount(LevelAccessor world, BlockPos pos, int slot) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world,
				BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 24) > 0) {
			{
				// As in every branch, the position is rebuilt from the three stored coordinates
				// just before the write.
				BlockEntity _ent = world.m_7702_(
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// Kept equal to the 24 used in this final branch's test.
					final int _slotid = 24;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.CANCER.get()).m_22100_(0);
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
		}
	}
}
