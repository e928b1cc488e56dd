/*
 * Continuation for the suspending Objects2.awaitNext. Each resume stores the result, sets the top
 * bit of label, and calls awaitNext again with null and this continuation.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class AwaitNextContinuation extends ContinuationBase {
    public  int index;
    public  Iterator iterator;
    public  Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return Objects2.awaitNext(null, this);
    }

    public AwaitNextContinuation(Continuation continuation) {
        super(continuation);
    }
}
