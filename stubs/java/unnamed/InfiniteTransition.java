// Stand-in for Compose animation-core's InfiniteTransition (rememberInfiniteTransition, hm2.A): the remembered holder
// of a screen's never-ending animations (TransitionAnimationState); b is its running state, true once an animation of it has started.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class InfiniteTransition {
    public final String label;
    public final MutableState b = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
