package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers: a suspending handler whose state machine (ContinuationDelegate)
 * re-enters handleSuspend with its argument and itself on resume; the result is the handler's
 * value or COROUTINE_SUSPENDED.
 */
public interface SuspendHandler {
    Object handleSuspend(Object argument, Continuation continuation);
}
