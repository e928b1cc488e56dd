// Stand-in for Compose animation-core's Transition.DeferredAnimation: an animation of a transition that is set up
// when first read (animate). Its value follows the transition's current segment: the segment's states are mapped
// through targetValueByState and animated along the spec transitionSpec gives for the segment, through the
// transition's animations (AnimationHolder, advanced by the transition's frames). The first read starts it from
// initialValue when one is given, else from the value the current state maps to. visibilityThreshold is what the
// caller would have a spring settle within; this stand-in's animations end with their spec, so it is not read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedTransition {
    public final Transition transition;
    public final VectorConverter converter;
    /** The animation once set up. */
    public AnimatedState data;

    public AnimatedTransition(Transition transition, VectorConverter converter) {
        this.transition = transition;
        this.converter = converter;
    }

    public AnimatedState animate(Function1 transitionSpec, Object initialValue, Object visibilityThreshold, Function1 targetValueByState) {
        AnimatedState animation = this.data;
        if (animation == null) {
            Object start = initialValue != null ? initialValue : targetValueByState.invoke(this.transition.currentState());
            animation = new AnimatedState(this.transition, new AnimationHolder(start, this.converter), transitionSpec, targetValueByState);
            this.data = animation;
            this.transition.j.add(animation.animation);
        }
        animation.specProvider = transitionSpec;
        animation.targetStateMapper = targetValueByState;
        animation.applyTransition(this.transition.currentSegment(), null, null);
        return animation;
    }
}
