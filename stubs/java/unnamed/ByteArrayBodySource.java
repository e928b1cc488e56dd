// Stand-in for Ktor's SavedHttpResponse as the first commit's saved call copy (ByteArrayRequestCall) makes it: the
// response of a saved call (call), standing for the original response (origin), with the saved body bytes.
package unnamed;

import io.ktor.client.statement.HttpResponse;

public final class ByteArrayBodySource {
    public final RequestCallBase call;
    public final byte[] body;
    public final HttpResponse origin;

    public ByteArrayBodySource(RequestCallBase call, byte[] body, HttpResponse origin) {
        this.call = call;
        this.body = body;
        this.origin = origin;
    }
}
