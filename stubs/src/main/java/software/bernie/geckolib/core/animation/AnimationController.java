// Stand-in for GeckoLib's AnimationController: asks its handler which animation to play; a new
// animation is printed, as the stand-in draws nothing.
package software.bernie.geckolib.core.animation;

import java.util.function.Consumer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	/** Where the stand-in prints a change of animation (the console sets it). */
	public static Consumer<String> printer = line -> {
	};

	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private State state = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (!animation.equals(current) || state == State.STOPPED) {
			current = animation;
			state = State.RUNNING;
			printer.accept("animation: " + animatable + " " + name + " plays " + animation);
		}
	}

	public void stop() {
		state = State.STOPPED;
	}

	/** One frame: the handler decides; STOP stops the controller. */
	public void process(AnimationState<T> animationState) {
		animationState.withController(this);
		if (handler.handle(animationState) == PlayState.STOP)
			stop();
	}
}
