/*
 * Holds the resume state of a suspended PlaceholderOwner.process call; on resumption it records
 * the result, flags itself resumed and re-enters process with itself as the frame, passing null, 0
 * and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FunctionContinuation extends ContinuationBase {
    public int label;
    public Function1 transform;
    public int stateBits;
    public Object result;
    public final PlaceholderOwner owner;

    public FunctionContinuation(PlaceholderOwner placeholderOwner, Continuation continuation) {
        super(continuation);
        this.owner = placeholderOwner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this frame as resumed before re-entering process
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, 0, null, this);
    }
}
