// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (final in kotlinx) as the decompiled withContext constructs it: caller's frame first, context read as a field.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Runs a block in place with the new context's thread elements installed; its result resumes the caller's frame.
 * Its context carries UndispatchedKey. A thread context saved by updateContext is restored when the caller resumes.
 */
public final class ThreadContextCoroutine extends ScopeCoroutine {
    public final CoroutineContext context;
    private final ThreadLocal<Object[]> savedThreadContext = new ThreadLocal<>();

    @SuppressWarnings("unchecked")
    public ThreadContextCoroutine(Continuation frame, CoroutineContext context) {
        super(context.get(UndispatchedKey.INSTANCE) == null ? context.plus(UndispatchedKey.INSTANCE) : context, frame);
        this.context = context;
    }

    /** Saves the thread context (context, its old value) to restore when the caller resumes. */
    public void updateContext(CoroutineContext context, Object oldValue) {
        this.savedThreadContext.set(new Object[] {context, oldValue});
    }

    @Override
    protected void afterResume(Object state) {
        Object[] saved = this.savedThreadContext.get();
        if (saved != null) {
            ThreadContextKt.restoreThreadContext((CoroutineContext) saved[0], saved[1]);
            this.savedThreadContext.remove();
        }
        super.afterResume(state);
    }
}
