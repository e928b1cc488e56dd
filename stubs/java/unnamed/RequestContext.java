// Stand-in for Ktor's HttpRequestRetry retry-on-exception predicate object (retryOnException's non-capturing
// lambda, package-private in the served ktor-client-core): the singleton the decompiled predicate body
// (ComposeLabelProvider case 12) reads before deciding; the decision itself is in that body.
package unnamed;

public final class RequestContext {
    public static final RequestContext INSTANCE = new RequestContext();

    private RequestContext() {
    }
}
