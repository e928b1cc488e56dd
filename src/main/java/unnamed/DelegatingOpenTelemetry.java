/*
 * Wraps another OpenTelemetry instance and forwards the meter provider, tracer provider and
 * propagators calls to it unchanged. Callers get exactly what the wrapped instance returns.
 */
package unnamed;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.metrics.MeterProvider;
import io.opentelemetry.api.trace.TracerProvider;
import io.opentelemetry.context.propagation.ContextPropagators;

public final class DelegatingOpenTelemetry implements OpenTelemetry {
    /**
     * Stored as given, with no null check. A null delegate makes each getter throw
     * NullPointerException when it is called.
     */
    public final OpenTelemetry delegate;

    public DelegatingOpenTelemetry(OpenTelemetry openTelemetry) {
        this.delegate = openTelemetry;
    }

    @Override // io.opentelemetry.api.OpenTelemetry
    public final MeterProvider getMeterProvider() {
        return this.delegate.getMeterProvider();
    }

    @Override
    public final TracerProvider getTracerProvider() {
        return this.delegate.getTracerProvider();
    }

    @Override
    public final ContextPropagators getPropagators() {
        return this.delegate.getPropagators();
    }
}
