package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowCollector5 collector;

    public EmitContinuation(FlowCollector5 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    /**
     * Stores the result, sets the top bit of label and calls emit again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
