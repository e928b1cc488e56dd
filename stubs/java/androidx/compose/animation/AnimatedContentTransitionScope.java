// Stand-in for Compose animation's AnimatedContentTransitionScope: the segment (initial and target state) a content transition runs over.
package androidx.compose.animation;

import java.util.Objects;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();

    /** True when this segment runs from initialState to targetState. */
    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return Objects.equals(initialState, getInitialState()) && Objects.equals(targetState, getTargetState());
    }
}
