package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller (FlowValueUpdater, the timer's tick body): the timer's state as composition state, whether
 * it runs and the ticks it counted.
 */
public final class TimerState {
    public static final MutableState running = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public static final MutableState ticks = SnapshotStates.mutableStateOf(0);

    private TimerState() {
    }
}
