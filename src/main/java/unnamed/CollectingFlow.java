/*
 * Adapts a BooleanStateFlow to the Flow interface. collect wraps the collector it is given in a
 * ForwardingFlowCollector and passes that wrapper, not the original collector, to the source along
 * with the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects source through a ForwardingFlowCollector that wraps the downstream collector. classId 0 uses
 * mode 4 and any other id uses mode 7.
 */
public final class CollectingFlow implements Flow {
    public final int classId;
    public final BooleanStateFlow source;

    /**
     * The source comes first and the id second. The id is not checked, so any value other than 0
     * gets the mode-7 wrapper.
     */
    public CollectingFlow(BooleanStateFlow booleanStateFlow, int i) {
        this.classId = i;
        this.source = booleanStateFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.classId) {
            case 0:
                BooleanStateFlow booleanStateFlow = this.source;
                ForwardingFlowCollector flowCollector6 = new ForwardingFlowCollector(flowCollector, 4);
                booleanStateFlow.collect(flowCollector6, continuation);
                break;
            default:
                BooleanStateFlow booleanStateFlow2 = this.source;
                ForwardingFlowCollector flowCollector62 = new ForwardingFlowCollector(flowCollector, 7);
                booleanStateFlow2.collect(flowCollector62, continuation);
                break;
        }
        // The source's own return value is dropped and every branch reports COROUTINE_SUSPENDED,
        // so callers wait on the continuation.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
