// Stand-in for Ktor's SavedHttpRequest as the first commit's saved call copy (ByteArrayRequestCall) makes it
// (kind 1, the only kind its callers construct): the request of a saved call (call), standing for the original
// request (origin).
package unnamed;

import io.ktor.client.request.HttpRequest;

public final class RequestCallLambda {
    public final RequestCallBase call;
    public final HttpRequest origin;
    public final int kind;

    public RequestCallLambda(RequestCallBase call, HttpRequest origin, int kind) {
        this.call = call;
        this.origin = origin;
        this.kind = kind;
    }
}
