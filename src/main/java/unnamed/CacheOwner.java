package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: a cache whose suspending load (state machine CacheLoadContinuation:
 * entry, key, key id, lock and offset) re-enters load on resume; the result is the loaded value
 * or COROUTINE_SUSPENDED.
 */
public interface CacheOwner {
    Object load(long offset, Continuation continuation, Object argument);
}
