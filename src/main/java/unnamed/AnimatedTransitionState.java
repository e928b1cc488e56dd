/*
 * Presents a Transition's current segment as the initial and target states of an animated-content
 * scope. Each instance also holds a size state that starts from a FloatEquality built with 0L, an
 * empty scatter map and a content alignment that can be reassigned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.Alignment;

/**
 * Transition scope whose states are read from the current segment of a Transition.
 */
public final class AnimatedTransitionState implements AnimatedContentTransitionScope {
    public final Transition transitionState;
    public final MutableState2 measuredSize;
    public final androidx.collection.MutableScatterMap sizeMotionState;
    public Alignment contentAlignment;

    public AnimatedTransitionState(Transition playbackState, Alignment alignment) {
        this.transitionState = playbackState;
        this.contentAlignment = alignment;
        this.measuredSize = ResultUtils.stateOf(new FloatEquality(0L));
        long[] emptyLongs = androidx.collection.internal.ContainerHelpersKt.EMPTY_LONGS;
        this.sizeMotionState = new androidx.collection.MutableScatterMap();
    }

    @Override
    public final boolean isTransitioningTo(Object initialState, Object targetState) {
        // Both states must match the segment read at call time. areEqual treats two nulls as
        // equal, so null initial and target states can match.
        return Intrinsics.areEqual(initialState, getInitialState()) && Intrinsics.areEqual(targetState, getTargetState());
    }

    @Override
    public final Object getInitialState() {
        // The segment is read anew on each call, so the value follows the transition as its
        // segment changes.
        return this.transitionState.currentSegment().getInitialState();
    }

    @Override
    public final Object getTargetState() {
        return this.transitionState.currentSegment().getTargetState();
    }
}
