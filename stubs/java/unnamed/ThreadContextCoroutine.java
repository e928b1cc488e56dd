// Stand-in for kotlinx.coroutines' UndispatchedCoroutine (final in kotlinx) as the decompiled withContext constructs it: caller's frame first, context read as a field.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;

/** Runs a block in place with the new context's thread elements installed; its result resumes the caller's frame. */
public final class ThreadContextCoroutine extends ScopeCoroutine {
    public final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ThreadContextCoroutine(Continuation frame, CoroutineContext context) {
        super(context, frame);
        this.context = context;
    }
}
