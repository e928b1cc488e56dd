// Stand-in for kotlinx.coroutines' state-flow operators (asStateFlow, stateIn) under the names the decompiled code calls.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    /** asStateFlow: a read-only view of state. */
    public static DerivedStateHolder readOnly(StateFlow state) {
        return new DerivedStateHolder(state);
    }

    public static DerivedStateHolder derived(StateFlow state) {
        return readOnly(state);
    }

    public static DerivedStateHolder derive(StateFlow state) {
        return readOnly(state);
    }

    /** stateIn: shares flow in scope as a state flow starting at initialValue, started as started says. */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** stateIn as the player listener calls it for a combined flow: the shared state, read-only. */
    public static DerivedStateHolder combine(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new DerivedStateHolder(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
