package unnamed;

import io.ktor.client.request.HttpRequestData;

import io.ktor.util.date.GMTDate;

import java.io.IOException;
import java.net.HttpURLConnection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ExecuteContinuation2 extends ContinuationBase {
    public HttpRequestData call;
    public CoroutineContext context;
    public HttpURLConnection connection;
    public BodyMetadata listener;
    public Object result;
    public GMTDate startTime;
    public final UrlConnectionEngine engine;
    public int label;

    public ExecuteContinuation2(UrlConnectionEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption, so execute does not treat the call as new.
        this.label |= Integer.MIN_VALUE;
        return this.engine.execute(null, this);
    }
}
