/*
 * Holds the suspended state of MappingCollector.emit: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and calls emit again with this object so that emit can carry
 * on from label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation5(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
