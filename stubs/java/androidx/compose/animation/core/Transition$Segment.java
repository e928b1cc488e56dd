// Stand-in for Compose animation-core's Transition.Segment: the initial and target states of a transition's current run.
package androidx.compose.animation.core;

public final class Transition$Segment {
    private final Object initialState;
    private final Object targetState;

    public Transition$Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** Whether this run goes from initialState to targetState. */
    public boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, this.initialState) && java.util.Objects.equals(targetState, this.targetState);
    }
}
