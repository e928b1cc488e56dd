// Stand-in for the coroutine intrinsics the decompiled builders call: kotlin's createCoroutineUnintercepted and intercepted, kotlinx.coroutines' startUndispatchedOrReturn;
// and the empty coroutine context (q) a list-state effect launches its work with (ListStateEffects).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class CoroutineIntrinsics {
    /** kotlin's EmptyCoroutineContext: the scope's own context, nothing added. */
    public static final kotlin.coroutines.CoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineIntrinsics() {
    }

    /** The first frame of block called on receiver, completing into completion; not started. */
    @SuppressWarnings("unchecked")
    public static Continuation createCoroutineUnchecked(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** continuation wrapped to resume on its context's dispatcher. */
    public static Continuation normalizeContinuation(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Runs block on receiver in place in coroutine: its result, or COROUTINE_SUSPENDED when it
     * suspended (the coroutine then resumes the caller). Failures are thrown to the caller.
     */
    @SuppressWarnings("unchecked")
    public static Object runSuspendBlock(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
