package unnamed;

import io.ktor.http.Headers;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Forwards status, protocol and timing to the original response, but supplies its own call,
 * headers and content.
 */
public final class DelegatingHttpResponse extends HttpRequestBuilder2 {
    public final WrappedCall presenter;
    public final HttpRequestBuilder2 original;
    public final Function1 transform;
    public final Headers responseHeaders;
    public final CoroutineContext context;

    public DelegatingHttpResponse(WrappedCall call, HttpRequestBuilder2 original, Function1 transform, Headers responseHeaders) {
        super();
        this.presenter = call;
        this.original = original;
        this.transform = transform;
        this.responseHeaders = responseHeaders;
        // Captured once at construction, so later changes on the original are not reflected.
        this.context = original.getCoroutineContext();
    }

    @Override
    public final CallBase getCall() {
        return this.presenter;
    }

    @Override
    public final ProtocolVersion getProtocolVersion() {
        return this.original.getProtocolVersion();
    }

    @Override
    public final StatusCode getStatus() {
        return this.original.getStatus();
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.original.getResponseTime();
    }

    @Override
    public final ByteReadChannel getContent() {
        // The transform runs on every getContent call, and its result is not cached.
        return (ByteReadChannel)this.transform.invoke(this.original);
    }

    @Override
    public final GMTDate getRequestTime() {
        return this.original.getRequestTime();
    }

    @Override
    public final Headers getHeaders() {
        // These are the headers given at construction, not the original response's headers.
        return this.responseHeaders;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
