/*
 * Continuation for MappingCollector.emit. On resume it stores the result, ORs Integer.MIN_VALUE
 * into label, and re-enters emit passing null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation16 extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation16(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
