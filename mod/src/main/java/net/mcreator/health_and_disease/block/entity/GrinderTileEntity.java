/*
 * Drives the grinder's GeckoLib animation from its ANIMATION property and mirrors its BLOCKSTATE
 * property in a public int field. The field is first read in its initializer, which Java runs only
 * after super(...) returns, so the superclass has already taken the constructor's state. Each
 * later state passed to m_155250_ is copied into the field after the superclass handles it. The
 * predicate reads ANIMATION afresh on every controller call.
 */
package net.mcreator.health_and_disease.block.entity;

import net.mcreator.health_and_disease.block.GrinderBlock;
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
 * Block entity of GrinderBlock, drawn by GrinderTileRenderer.
 */
public class GrinderTileEntity extends BlockEntity implements GeoBlockEntity {
	/** The block's "blockstate" value, kept in step with the state for GrinderBlockModel. */
	public int blockstateNew = this.m_58900_().m_61143_(GrinderBlock.BLOCKSTATE);
	/**
	 * The getter hands back this one cache each time, keeping animation progress per block entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GrinderTileEntity(BlockPos pos, BlockState state) {
		super(HealthAndDiseaseModBlockEntities.GRINDER.get(), pos, state);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// This runs after super, so the field holds the value of the state just passed in; for
		// example, BLOCKSTATE 2 gives blockstateNew 2.
		blockstateNew = state.m_61143_(GrinderBlock.BLOCKSTATE);
	}

	/** State 0 loops animation "0"; a procedure that sets "animation" to n plays animation "n". */
	private PlayState predicate(AnimationState<GrinderTileEntity> event) {
		// The property value is turned into text, e.g. 0 gives "0", which is the looping case
		// below.
		String animationprocedure = "" + this.m_58900_().m_61143_(GrinderBlock.ANIMATION);
		if (animationprocedure.equals("0"))
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With 0 transition ticks, each change of animation starts immediately.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
