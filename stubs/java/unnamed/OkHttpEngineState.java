// Stand-in for Ktor's OkHttpEngine, the two fields its shutdown body (ProcessingStep kind
// 7) reads: F the OkHttp clients it made, by their timeout settings, and D the context of its requests' job. Once
// that job has finished, the clients' connections are evicted and their dispatchers shut down.
package unnamed;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import okhttp3.OkHttpClient;

public final class OkHttpEngineState {
    /** clientCache. */
    public final Map<Object, OkHttpClient> F;
    /** requestsJob, as a context. */
    public final CoroutineContext D;

    public OkHttpEngineState(Map<Object, OkHttpClient> clientCache, CoroutineContext requestsContext) {
        this.F = clientCache;
        this.D = requestsContext;
    }
}
