// Stand-in for Ktor's HttpClientCall as the first commit's copy of its saved call (ByteArrayRequestCall) calls it:
// the client the call belongs to, its request (requestWrapper) and response (bodyWriter), set by the subclass, and
// isReady, Ktor's allowDoubleReceive: whether the body may be received more than once (false unless a subclass says
// otherwise, as in Ktor).
package unnamed;

public class RequestCallBase {
    public final HttpClientHolder client;
    public Object requestWrapper;
    public Object bodyWriter;

    public RequestCallBase(HttpClientHolder client) {
        this.client = client;
    }

    public boolean isReady() {
        return false;
    }
}
