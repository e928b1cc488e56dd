/*
 * Resumes a suspended Flow2.collect: invokeSuspend stores the resumed value in result, then calls
 * collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation18 extends ContinuationBase {
    public final Flow2 flow;
    public Object result;
    public int label;

    public CollectContinuation18(Flow2 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;

        return flow.collect(null, this);
    }
}
