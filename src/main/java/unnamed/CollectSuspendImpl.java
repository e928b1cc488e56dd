/*
 * Continuation for a suspending MappingCollector.emit. It records the resumed result, sets label's
 * top bit, and calls emit again with a null value and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl extends ContinuationBase {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public CollectSuspendImpl(MappingCollector flowCollector6, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
