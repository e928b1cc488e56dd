package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Written from its callers: completions for coroutines started without a caller waiting on them.
 * EMPTY runs in the empty context and takes the final result; a failure is rethrown to whoever
 * resumed the coroutine.
 */
public final class Completions {
    public static final Continuation<Object> EMPTY = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            ResultKt.throwOnFailure(result);
        }
    };

    private Completions() {
    }
}
