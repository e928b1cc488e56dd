/*
 * Carries the working state of a suspended UrlConnectionEngine.executeRequest call across
 * suspension points: the request data, coroutine context, request date, content length and two
 * byte channels. When resumed it stores the result and re-enters executeRequest with null
 * arguments and itself.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;

import io.ktor.util.date.GMTDate;

import kotlin.coroutines.CoroutineContext;

public final class EngineContinuation extends ContinuationBase {
    public GMTDate requestDate;
    public long contentLength;
    public int state;
    public Object result;
    public int label;
    public HttpRequestData call;
    public CoroutineContext context;
    public io.ktor.utils.io.ByteChannel channel;
    public io.ktor.utils.io.ByteChannel bodyChannel;
    public final UrlConnectionEngine engine;

    public EngineContinuation(UrlConnectionEngine engine, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label signals to executeRequest that it is being resumed with a stored
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.engine.executeRequest(null, null, this);
    }
}
