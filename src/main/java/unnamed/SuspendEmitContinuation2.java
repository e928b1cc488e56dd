package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended collector.emit call. The sign bit set on resume lets emit
 * recognise this frame.
 */
public final class SuspendEmitContinuation2 extends ContinuationBase {
    public final DispatchingCollector collector;
    public int label;
    public Object result;

    public SuspendEmitContinuation2(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = dispatchingCollector;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
