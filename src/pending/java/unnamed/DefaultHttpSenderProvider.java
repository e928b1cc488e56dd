package unnamed;

import io.opentelemetry.exporter.internal.http.HttpSenderProvider;

/**
 * Declares no members of its own and relies only on what HttpSenderProvider supplies.
 */
public final class DefaultHttpSenderProvider implements HttpSenderProvider {
}
