package unnamed;

import io.opentelemetry.exporter.internal.http.HttpSender;
import io.opentelemetry.exporter.internal.http.HttpSenderConfig;
import io.opentelemetry.exporter.internal.http.HttpSenderProvider;

/**
 * Declares no members of its own and relies only on what HttpSenderProvider supplies.
 */
public final class DefaultHttpSenderProvider implements HttpSenderProvider {
    // The interface's one method, which the first commit's shrunk form dropped: an OkHttp sender for the config.
    @Override
    public HttpSender createSender(HttpSenderConfig config) {
        return new OkHttpSender(config);
    }
}
