/*
 * Wraps an existing Ktor HttpRequest so that getCall reports the HttpClientCall given here.
 * Attributes, coroutine context, headers, method, URL and content come from the wrapped request.
 */
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

/**
 * Every getter except getCall forwards to delegate. The navStateIndex branches make identical calls, so the index
 * never changes what is returned.
 */
public final class DelegatingHttpRequest implements HttpRequest {
    public final int navStateIndex;
    /**
     * Supplies every value except the call. It is not null-checked, so a null delegate fails with
     * NullPointerException on the first getter that reads it.
     */
    public final HttpRequest delegate;
    /**
     * Returned as is by getCall in place of the delegate's own call. Code that reaches the call
     * through this request therefore sees the call passed to the constructor.
     */
    private final HttpClientCall call;

    /**
     * requestContext is kept as the call, along with the delegate and the index.
     */
    public DelegatingHttpRequest(HttpClientCall requestContext, HttpRequest httpRequest, int i2) {
        this.navStateIndex = i2;
        this.delegate = httpRequest;
        this.call = requestContext;
    }

    @Override
    public final Attributes getAttributes() {
        // Fetched from the delegate on each call and never cached, so later changes in the
        // delegate show through.
        Attributes attributes;
        switch (this.navStateIndex) {
            case 0:
                attributes = this.delegate.getAttributes();
                break;
            default:
                attributes = this.delegate.getAttributes();
                break;
        }
        return attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Like every forwarding getter here, this asks the delegate afresh each time.
        CoroutineContext coroutineContext;
        switch (this.navStateIndex) {
            case 0:
                coroutineContext = this.delegate.getCoroutineContext();
                break;
            default:
                coroutineContext = this.delegate.getCoroutineContext();
                break;
        }
        return coroutineContext;
    }

    @Override
    public final Headers getHeaders() {
        Headers headers;
        switch (this.navStateIndex) {
            case 0:
                headers = this.delegate.getHeaders();
                break;
            default:
                headers = this.delegate.getHeaders();
                break;
        }
        return headers;
    }

    @Override
    public final HttpMethod getMethod() {
        HttpMethod method;
        switch (this.navStateIndex) {
            case 0:
                method = this.delegate.getMethod();
                break;
            default:
                method = this.delegate.getMethod();
                break;
        }
        return method;
    }

    @Override
    public final Url getUrl() {
        Url url;
        switch (this.navStateIndex) {
            case 0:
                url = this.delegate.getUrl();
                break;
            default:
                url = this.delegate.getUrl();
                break;
        }
        return url;
    }

    // The call is the one given at construction; the content comes from the delegate.
    @Override
    public final HttpClientCall getCall() {
        // No null check is made, so a null call given at construction comes back as null.
        return this.call;
    }

    @Override
    public final OutgoingContent getContent() {
        return this.delegate.getContent();
    }
}
