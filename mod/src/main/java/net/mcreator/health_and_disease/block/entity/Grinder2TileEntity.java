/*
 * Drives the GeckoLib animation of the second grinder block from its ANIMATION property and keeps
 * no inventory or saved data of its own. The single registered controller asks the predicate which
 * animation to run, and the predicate rebuilds that choice from the current property on each call,
 * so whatever sets the property picks the animation.
 */
package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.block.Grinder2Block;
import net.mcreator.health_and_disease.init.HealthAndDiseaseModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of Grinder2Block, drawn by Grinder2TileRenderer.
 */
public class Grinder2TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * getAnimatableInstanceCache returns this same cache, so the animation state stays with this
	 * block entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Grinder2TileEntity(BlockPos pos, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.GRINDER_2.get(), pos, state);
	}

	/** State 0 loops animation "0"; a procedure that sets "animation" to n plays animation "n". */
	private PlayState predicate(AnimationState<Grinder2TileEntity> event) {
		// Value 0 becomes "0" and loops; any other value, say 4, becomes "4" and is played once.
		String animationprocedure = "" + this.m_58900_().m_61143_(Grinder2Block.ANIMATION);
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks switches animations with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
