/*
 * Suspension frame for MappingCollector.emit. On resume it records the result, sets the label's
 * top bit to mark a resumed call, and re-enters emit with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation21 extends ContinuationBase {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public EmitContinuation21(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object) null, (Continuation)this);
    }
}
