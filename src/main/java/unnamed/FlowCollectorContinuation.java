package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saved frame for kotlinx.coroutines.flow.FlowCollector.emit. The collector is fixed at construction and receives the
 * resumed call.
 */
public final class FlowCollectorContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector collector;

    public FlowCollectorContinuation(kotlinx.coroutines.flow.FlowCollector p1, Continuation p2) {
        super(p2);
        this.collector = p1;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this emit call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
