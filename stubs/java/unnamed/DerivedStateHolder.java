// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns), with the wrapped flow readable as a field as the decompiled code reads it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow: its value and collection come from flow. */
public final class DerivedStateHolder implements StateFlow {
    public final StateFlow flow;

    public DerivedStateHolder(StateFlow flow) {
        this.flow = flow;
    }

    /** The wrapped state flow under the name a stateIn result's readers use (ReadonlyStateFlow's source). */
    public StateFlow getSource() {
        return this.flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
