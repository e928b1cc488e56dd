/*
 * Function reference whose invoke dispatches on which, with receiver as the bound target: 0 adds
 * the argument, a scroll capture candidate, to the receiver vector, and any other value runs the
 * receiver's suspending operation with the argument as its continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationLambda extends FunctionReferenceBase implements Function1 {
    public final int which;

    public ContinuationLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, flags, owner, receiver, name, signature);
        this.which = which;
    }

    @Override
    public final Object invoke(Object arg) {
        int which = this.which;
        Object unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch(which) {
            case 0:
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)arg;
                ObjectVector candidates = (ObjectVector)receiver;
                candidates.add(candidate);
                return unit;
            default:
                Continuation continuation = (Continuation)arg;
                Object outcome = ((SuspendingOperation)receiver).execute(continuation);
                // The suspended marker is passed through so the caller suspends too; any completed
                // result is replaced by Unit, so the operation's own value is dropped.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = unit;
                }

                return outcome;
        }
    }
}
