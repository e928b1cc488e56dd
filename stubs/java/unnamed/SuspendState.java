// Stand-in for kotlinx.coroutines' DispatchedCoroutine (the coroutine of withContext on another dispatcher), with its decision state as a plain int the decompiled code CASes through Unsafe.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * state: 0 undecided, 1 the caller suspended, 2 the block finished before the caller suspended.
 * Finishing after the caller suspended resumes the caller's frame on its own dispatcher.
 */
public final class SuspendState extends ScopeCoroutine {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SuspendState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;

    @SuppressWarnings("unchecked")
    public SuspendState(Continuation frame, CoroutineContext context) {
        super(context, frame);
    }

    /** The job's completion state: the result, or a CompletedExceptionally. */
    public Object getResult() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void afterResume(Object state) {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(this.uCont), CompletionStateKt.recoverResult(state, this.uCont));
    }
}
