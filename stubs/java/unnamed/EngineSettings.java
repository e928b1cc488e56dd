// Stand-in for Ktor's AndroidEngineConfig under the first commit's name: the connect and read timeouts (ms) of the
// HttpURLConnection engine, a hook run on every HTTPS connection before it is used (connectionHook, the sslManager)
// and one run on every connection (requestHook, the requestConfig).
package unnamed;

import io.ktor.client.engine.HttpClientEngineConfig;

import kotlin.jvm.functions.Function1;

public final class EngineSettings extends HttpClientEngineConfig {
    public int connectTimeout = 100_000;
    public int socketTimeout = 100_000;
    public Function1 connectionHook;
    public Function1 requestHook;
}
