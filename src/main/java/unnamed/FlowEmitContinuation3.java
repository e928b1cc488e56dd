/*
 * Resumes a suspended emit on a DispatchingCollector by saving the value it was resumed with and
 * calling emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final DispatchingCollector collector;

    public FlowEmitContinuation3(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this continuation as a resumption, so emit can tell
        // it apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
