// Stand-in for Ktor's internal HttpClientCall.response setter (ktor-client-core), which the client's own send
// interceptor uses and Kotlin callers outside Ktor cannot reach.
package unnamed;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;

public final class KtorInternals {
    private KtorInternals() {
    }

    public static void setResponse(HttpClientCall call, HttpResponse response) {
        call.setResponse$ktor_client_core(response);
    }
}
