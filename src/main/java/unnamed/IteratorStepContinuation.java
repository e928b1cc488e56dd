/*
 * Resume point for IteratorSupport.step: it saves the incoming result, sets the top bit of label
 * to mark a resumption, and calls step again with itself as continuation.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorStepContinuation extends ContinuationBase {
    public int label;
    public IteratedGroup L$0;
    public Iterator L$1;
    public int I$0;
    public Object result;

    public IteratorStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IteratorSupport.step(null, null, this);
    }
}
