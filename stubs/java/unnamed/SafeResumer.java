// Stand-in for Kotlin's SafeContinuation (internal in the stdlib): resumes its delegate at most once. Made with
// COROUTINE_SUSPENDED as the initial result (a coroutine already known to be suspended), the first resume goes straight
// to the delegate and a second one throws; SENTINEL is the "undecided" initial result, where a resume is only kept.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeResumer implements Continuation {
    public static final Object SENTINEL = new Object();
    private static final Object RESUMED = new Object();

    private final Continuation delegate;
    private Object result;

    public SafeResumer(Object initialResult, Continuation delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (this.result == SENTINEL) {
                this.result = value;
                return;
            }
            if (this.result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("Already resumed");
            }
            this.result = RESUMED;
        }
        this.delegate.resumeWith(value);
    }
}
