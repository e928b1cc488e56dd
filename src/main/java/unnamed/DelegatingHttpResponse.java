/*
 * Presents an existing Ktor HttpResponse under a different call and header set, and passes its
 * body through a transform. Version, status and both timestamps are read from the original
 * response on each request. The coroutine context is copied from the original once, at
 * construction. getRawContent hands the whole original response to transform every time it is
 * called, so the transform runs again on each access.
 */
package unnamed;

import io.ktor.client.call.DelegatedCall;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DelegatingHttpResponse extends HttpResponse {
    /**
     * getCall returns this call, so code that reaches the call through this response sees the
     * delegated call rather than the original one.
     */
    public final DelegatedCall presenter;
    public final HttpResponse original;
    /**
     * Receives the original HttpResponse and must return a ByteReadChannel, otherwise the cast in
     * getRawContent fails.
     */
    public final Function1 transform;
    public final Headers responseHeaders;
    /**
     * Captured once, so later changes to the original's context do not reach this response.
     */
    public final CoroutineContext context;

    public DelegatingHttpResponse(DelegatedCall call, HttpResponse original, Function1 transform, Headers responseHeaders) {
        super();
        this.presenter = call;
        this.original = original;
        this.transform = transform;
        this.responseHeaders = responseHeaders;
        this.context = original.getCoroutineContext();
    }

    @Override
    public final HttpClientCall getCall() {
        return this.presenter;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.original.getVersion();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.original.getStatus();
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.original.getResponseTime();
    }

    @Override
    public final ByteReadChannel getRawContent() {
        // There is no caching: each call invokes transform on the original response again and
        // returns whatever channel it produces.
        return (ByteReadChannel)this.transform.invoke(this.original);
    }

    @Override
    public final GMTDate getRequestTime() {
        return this.original.getRequestTime();
    }

    @Override
    public final Headers getHeaders() {
        // These are the headers given to the constructor; the original response's headers are
        // never consulted.
        return this.responseHeaders;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
