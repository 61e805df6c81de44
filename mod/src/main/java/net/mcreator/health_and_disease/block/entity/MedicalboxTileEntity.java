/*
 * Keeps a 27-slot inventory for the closed medical box and drives its GeckoLib animation from the
 * block's ANIMATION property. Slot edits made through the handler call m_6596_. The slots are
 * saved by m_183515_ and restored by m_142466_ under the same "inventory" key. Other code gets
 * them only as the ITEM_HANDLER capability, which invalidateCaps empties. The single controller
 * asks the predicate on each run, so the animation shown follows the current state value.
 */
package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.block.MedicalboxBlock;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of MedicalboxBlock, drawn by MedicalboxTileRenderer.
 * It holds 27 slots as its ITEM_HANDLER capability.
 */
public class MedicalboxTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache for this block entity, returned unchanged by the getter so animation state
	 * persists between frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * 27 is the size of a new box; saved data that carries a size can resize the handler on load.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * The lazy supplier always yields this same handler, so every user shares one set of slots.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public MedicalboxTileEntity(BlockPos pos, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.MEDICALBOX.get(), pos, state);
	}

	/** State 0 loops animation "0"; a procedure that sets "animation" to n plays animation "n". */
	private PlayState predicate(AnimationState<MedicalboxTileEntity> event) {
		// Concatenating with "" gives the value's text: 5 becomes the animation name "5".
		String animationprocedure = "" + this.m_58900_().m_61143_(MedicalboxBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks means no blend between animations.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must stay equal to the one written below, or saved slots come back empty.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	/** The slots the menu and the procedures read; they stay here when the menu closes. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every side, and a null side, gets the same handler; other capabilities go to the
		// superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		// This runs after the superclass, so holders of this optional then see it as empty.
		handler.invalidate();
	}
}
