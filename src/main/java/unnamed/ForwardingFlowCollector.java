package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Written from its callers: the collector CollectingFlow puts between its state flow and the
 * downstream collector. Case 4 (the size flow awaited for its first value) passes on only
 * non-null values, like filterNotNull; any other case passes every value on.
 */
public final class ForwardingFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int caseIndex;

    public ForwardingFlowCollector(FlowCollector downstream, int i) {
        this.downstream = downstream;
        this.caseIndex = i;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        if (this.caseIndex == 4 && value == null) {
            return Unit.INSTANCE;
        }
        return this.downstream.emit(value, continuation);
    }
}
