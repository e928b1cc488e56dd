package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * flowOf(value): case 4 emits its one value to each collector and completes. The callers use no
 * other case.
 */
public final class SingleValueFlow implements Flow {
    public final int caseIndex;
    public final Object value;

    public SingleValueFlow(Object value, int i) {
        this.caseIndex = i;
        this.value = value;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (this.caseIndex != 4) {
            throw new IllegalStateException("SingleValueFlow has no case " + this.caseIndex);
        }
        return collector.emit(this.value, continuation);
    }
}
