// Stand-in for Ktor internals that Kotlin callers outside Ktor cannot reach: the HttpClientCall.response
// setter (ktor-client-core), which the client's own send interceptor uses, and the constructor of
// TransformResponseBodyContext.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;

public final class KtorInternals {
    private KtorInternals() {
    }

    public static void setResponse(HttpClientCall call, HttpResponse response) {
        call.setResponse$ktor_client_core(response);
    }

    /** The receiver of a transformResponseBody block, whose constructor is internal to Ktor. */
    public static io.ktor.client.plugins.api.TransformResponseBodyContext newTransformResponseBodyContext() {
        return new io.ktor.client.plugins.api.TransformResponseBodyContext();
    }
}
