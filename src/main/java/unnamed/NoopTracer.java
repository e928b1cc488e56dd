/*
 * Tracer that hands every span request to OpenTelemetry's no-op tracer provider, so spans built
 * through it record nothing.
 */
package unnamed;

import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerProvider;

public class NoopTracer implements Tracer {
    /**
     * Set to true in the static block after a no-op tracer has been fetched once.
     */
    public static final boolean initialized;

    static {
        TracerProvider.noop().get("noop");
        initialized = true;
    }

    @Override
    public SpanBuilder spanBuilder(String spanName) {
        return TracerProvider.noop().get("noop").spanBuilder(spanName);
    }
}
