/*
 * Holds settings for HTTP requests: a PlatformBridge built from the transport and an optional
 * initializer, an attempt count that starts at 1, and two delays that start at 0.
 */
package unnamed;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;

public final class HttpRequestSettings {
    public final PlatformBridge requestFactory;
    public int attempts;
    public long initialDelayMs;
    public long maxDelayMs;

    public HttpRequestSettings(final HttpTransport httpMethods, final HttpRequestInitializer httpRequestInitializer) {
        this.attempts = 1;
        this.requestFactory = ((httpRequestInitializer == null) ? new PlatformBridge(httpMethods, null) : new PlatformBridge(httpMethods, httpRequestInitializer));
    }
}
