/*
 * Continuation that stores a resumed result and re-enters MappingCollector.emit with a null value
 * and itself, keeping label and result for that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedEmitContinuation extends ContinuationBase {
    public int label;
    public final MappingCollector delegate;
    public Object result;

    public SuspendedEmitContinuation(MappingCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.delegate = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
