// Stand-in for kotlinx.coroutines' ScopeCoroutine constructed with the caller's frame first, as the decompiled withContext does.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.ScopeCoroutine;

/** Runs a block in the caller's context; its result resumes the caller's frame. */
public final class ScopedCoroutine extends ScopeCoroutine {
    @SuppressWarnings("unchecked")
    public ScopedCoroutine(Continuation frame, CoroutineContext context) {
        super(context, frame);
    }
}
