/*
 * Continuation object for a suspending method of HttpEngineImpl. Its fields keep values across
 * suspension, and label records where to resume. invokeSuspend stores the result and sets the sign
 * bit of label, then calls owner.resume with this continuation.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;

import io.ktor.util.date.GMTDate;

import kotlin.coroutines.CoroutineContext;

public final class SuspendedCall extends ContinuationBase {
    public HttpRequestData coroutineContext;
    public CoroutineContext flow;
    public int label;
    public final HttpEngineImpl owner;
    public Object result;
    public GMTDate timestamp;

    public SuspendedCall(HttpEngineImpl suspendedOwner, kotlin.coroutines.Continuation continuationBase) {
        super(continuationBase);
        this.owner = suspendedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin's continuation pattern the set sign bit tells the resumed method it is
        // continuing, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, this);
    }
}
