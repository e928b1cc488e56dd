package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: the owner of the suspending call P whose frame is ResumableContinuation
 * (one pending value, one label); resuming the frame re-enters P with it, and P gives its result or
 * COROUTINE_SUSPENDED. Nothing in the first commit says what P awaits, so each owner supplies it.
 */
public interface zf7 {
    Object P(Continuation continuation);
}
