/*
 * Builds a request call whose response body is a fixed byte array: it wires a request wrapper and
 * a byte-array body source, then checks the length before marking the call ready.
 */
package unnamed;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public final class ByteArrayRequestCall extends RequestCallBase {
    public final boolean ready;

    public ByteArrayRequestCall(HttpClientHolder client, HttpRequest requestData, HttpResponse content, byte[] bytes) {
        super(client);
        RequestCallLambda requestLambda = new RequestCallLambda(this, requestData, 1);
        this.requestWrapper = requestLambda;
        this.bodyWriter = new ByteArrayBodySource(this, bytes, content);
        // Runs after the body source is set but before ready, so if this check throws, no call
        // object is returned.
        io.ktor.client.call.UtilsKt.checkContentLength(io.ktor.http.HttpMessagePropertiesKt.contentLength(content), bytes.length, requestData.getMethod());
        this.ready = true;
    }

    @Override
    public final boolean isReady() {
        return this.ready;
    }
}
