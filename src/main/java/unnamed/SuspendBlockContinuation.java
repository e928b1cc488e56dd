/*
 * Continuation that runs a two-argument suspend block once. On the first resume it invokes the
 * block with the completion and itself, on the second it returns the resumed result, and any later
 * resume is rejected as already completed.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlockContinuation extends ContinuationBase {
    public final Function2 block;
    public final Continuation completion;
    public int state;

    public SuspendBlockContinuation(Continuation continuation, Continuation continuation2, Function2 function2) {
        super(continuation);
        this.block = function2;
        this.completion = continuation2;
    }

    public final Object invokeSuspend(Object obj) {
        int label = this.state;
        // state 0 means not started, 1 means waiting on the block, and 2 means finished.
        if (label != 0) {
            if (label == 1) {
                this.state = 2;
                // A failed result is rethrown here instead of being returned.
                ResultKt.throwOnFailure(obj);
                return obj;
            } else {
                Errors.illegalState("This coroutine had already completed");
                return null;
            }
        } else {
            this.state = 1;
            ResultKt.throwOnFailure(obj);
            Function2 function = this.block;
            function.getClass();
            // The block's arity is checked to be 2 before it is invoked as a Function2.
            FunctionArity.check(2, function);
            // The block's return value is passed straight back; if the block suspends, the next
            // resume arrives with state 1.
            return ((Function2) function).invoke(this.completion, this);
        }
    }
}
