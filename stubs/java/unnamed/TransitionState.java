// Stand-in for Compose animation-core's TransitionState (MutableTransitionState): the state a transition rests in
// (currentState, moved to the target when its run ends) and the state it runs to (targetState).
package unnamed;

import androidx.compose.runtime.MutableState;

public class TransitionState {
    private final MutableState currentState;
    private final MutableState targetState;

    public TransitionState(Object initialState) {
        this.currentState = SnapshotStates.mutableStateOf(initialState);
        this.targetState = SnapshotStates.mutableStateOf(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public void setCurrentState(Object state) {
        currentState.setValue(state);
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** MutableTransitionState.targetState = state: the transition runs to it. */
    public void setTargetState(Object state) {
        targetState.setValue(state);
    }
}
