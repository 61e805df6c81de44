/*
 * Consumes one stack from a container block whose coordinates are kept in the entity's persistent
 * data under the keys tankx, tanky and tankz, and in exchange changes two of the entity's
 * attributes. The single static method walks slots 1 to 12 as an else-if chain. Each link asks an
 * inline anonymous helper for the stack count at that slot. The first slot with a positive count
 * has its stack replaced, and then BONEDISLOCATION and BENIGNTUMOR are updated. Both the count
 * check and the replacement go through the block's Forge item-handler capability, and nothing is
 * kept between calls, so each call consumes at most one slot.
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
 * Stateless holder for the static execute method: it has no fields, so the only effects of a call
 * are on the world and the entity passed in.
 */
public class ToolhealProcedure {
	// Empties the first filled slot (1 to 12) of the block stored as "tankx/tanky/tankz" and heals the entity
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world access. Every branch also casts the entity
		// to LivingEntity without an instanceof check, so callers must pass a living entity.
		if (entity == null)
			return;
		// Each condition builds a throwaway anonymous object only to host getAmount, so the helper
		// is declared twelve times, once per slot; changing how counts are read means editing
		// every copy.
		if (new Object() {
			// Returns the stack count at slotid of the block entity at pos. It returns 0 when
			// there is no block entity there or when it exposes no item-handler capability, so a
			// missing or unsuitable block makes every branch fail and the call does nothing.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicInteger serves as a mutable holder because the lambda below can't
				// assign to a plain local variable. It starts at 0, and that stays the result
				// whenever the capability is absent.
				AtomicInteger _retval = new AtomicInteger(0);
				// m_7702_ yields the BlockEntity at the position, which may be null if the stored
				// coordinates point at a block that has none.
				BlockEntity _ent = world.m_7702_(pos);
				// ifPresent runs the lambda only when the capability exists; the null side
				// argument requests the capability without naming a particular face.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				// Any count above 0 counts as filled. For example, a slot holding 3 items returns
				// 3 and selects this branch, while a slot reporting 0 passes control to the next
				// else-if.
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 1) > 0) {
			{
				// The position is rebuilt from the three persistent-data values rather than reused
				// from the check, so the keys are read a second time; both reads resolve to the
				// same block because nothing in between writes them.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				// A null block entity skips only the slot change; the attribute updates after this
				// block run regardless, because they sit outside it.
				if (_ent != null) {
					// _slotid is a separate local so the lambda can capture it. It must equal the
					// index passed to getAmount above (here 1), or a different slot would be
					// cleared than the one that was checked.
					int _slotid = 1;
					// This is the same capability lookup as in getAmount, used this time to write
					// rather than to read.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler can have a slot set directly. With any other
						// handler the slot keeps its stack, yet the entity is still treated below.
						if (capability instanceof IItemHandlerModifiable _modInv) {
							// The whole stack is replaced, whatever its count: a slot holding 16
							// items loses all 16 in one call, not just one item.
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// BONEDISLOCATION, set just above, is given 0 unconditionally. BENIGNTUMOR is stepped
			// down by one only from 2: a value of 2 becomes 1, while any other value, such as 1 or
			// 3, is set straight to 0.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			// This second link is reached only when slot 1 reported 0. If slots 1 and 2 are both
			// filled, one call clears only slot 1, and a second call is needed to reach slot 2.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 2) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// Index 2 here matches the getAmount call for this branch; each later branch
					// pairs its number in the same two places.
					int _slotid = 2;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// The attribute update is identical in every branch, so which slot was consumed makes
			// no difference to the effect on the entity.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			// By the time this third link runs, slots 1 and 2 have each been read once, so the
			// block entity has been looked up three times just for counting.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 3) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// For example, with slots 1 and 2 empty and slot 3 holding 5 items, control
					// reaches here and slot 3 is cleared, with all 5 items going at once.
					int _slotid = 3;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			// This fourth link follows the same pattern: the count is read through a fresh
			// block-entity lookup, and the attribute changes depend only on a positive count being
			// found.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 4) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = 4;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 5) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// As in every branch, a read-only handler lets the count check pass but
						// blocks the write, so the entity is treated while slot 5 keeps its items.
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 6) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = 6;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			// The block entity is fetched afresh in every link rather than once, so the work done
			// grows with the index of the first filled slot.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 7) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = 7;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			// The order of the links sets the priority: lower indices are always drained first,
			// and slot 8 is used only when slots 1 to 7 all report 0.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 8) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = 8;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 9) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = 9;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 10) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			// The eleventh link reads slot 11 in the same way; a zero here passes control on to
			// the final check for slot 12.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 11) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					int _slotid = 11;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		} else if (new Object() {
			// This is the last link. When slots 1 to 12 all report 0, or the block has no item
			// handler, no branch runs and the entity's attributes stay as they were.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")), 12) > 0) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("tankx"), entity.getPersistentData().m_128459_("tanky"), entity.getPersistentData().m_128459_("tankz")));
				if (_ent != null) {
					// Slot 12 is the highest index examined; the chain never reads slots above 12
					// or slot 0.
					int _slotid = 12;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modInv) {
							_modInv.setStackInSlot(_slotid, ItemStack.f_41583_);
						}
					});
				}
			}
			((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BONEDISLOCATION.get()).m_22100_(0);
			// Reaching this update means slot 12 was the first filled slot, so this call has done
			// twelve count lookups and one write before adjusting the attributes.
			if (((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22135_() == 2) {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(1);
			} else {
				((LivingEntity) entity).m_21051_(HealthAndDiseaseModAttributes.BENIGNTUMOR.get()).m_22100_(0);
			}
		}
	}
}
