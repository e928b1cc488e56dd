/*
 * Exposes an animated value as Compose State that follows a transition. Each read maps the
 * transition's current segment through targetStateMapper, asks specProvider for a finite spec, and
 * pushes both into the AnimationHolder before returning the holder's current value. Reading the
 * value therefore also updates the animation, so applyTransition must run before valueState is
 * read.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition$Segment;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class AnimatedState implements State {
    public final Transition transition;
    public final AnimationHolder animation;
    public Function1 specProvider;
    public Function1 targetStateMapper;

    public AnimatedState(Transition transition, AnimationHolder animation, Function1 specProvider, Function1 targetStateMapper) {
        super();
        this.transition = transition;
        this.animation = animation;
        this.specProvider = specProvider;
        this.targetStateMapper = targetStateMapper;
    }

    @Override
    public final Object getValue() {
        // Syncing before the read makes the returned value follow the segment active at that
        // moment; the null initial value and velocity leave those to the holder.
        this.applyTransition(this.transition.transitionState.currentSegment(), null, null);
        return this.animation.valueState.getValue();
    }

    public final void applyTransition(Transition$Segment segment, Object initialValue, AnimationVector velocity) {
        Object target = this.targetStateMapper.invoke(segment.getTargetState());
        // While the state is transitioning, the holder starts from the mapped initial state toward
        // the target. Otherwise it updates its running animation toward the target, using the
        // caller's initial value and velocity.
        if(this.transition.transitionState.isTransitioning()) {
            this.animation.startTransition(this.targetStateMapper.invoke(segment.getInitialState()), target, (FiniteAnimationSpec)this.specProvider.invoke(segment));
            return;
        }
        this.animation.updateTransition(target, (FiniteAnimationSpec)this.specProvider.invoke(segment), initialValue, velocity);
    }
}
