/*
 * Continuation for a suspended ProcessOwner.process call. On resumption it stores the result, sets
 * label's sign bit and calls process again with itself, returning whatever process returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProcessContinuation2 extends ContinuationBase {
    public Function1 block;
    public Object result;
    public int label;
    public final ProcessOwner owner;

    public ProcessContinuation2(ProcessOwner processOwner, Continuation continuationVar) {
        super(continuationVar);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, 0, null, null, this);
    }
}
