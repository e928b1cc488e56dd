package unnamed;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.metrics.MeterProvider;

public final class DelegatingOpenTelemetry implements OpenTelemetry {
    public final OpenTelemetry delegate;

    public DelegatingOpenTelemetry(OpenTelemetry openTelemetry) {
        this.delegate = openTelemetry;
    }

    @Override // io.opentelemetry.api.OpenTelemetry
    public final MeterProvider getMeterProvider() {
        return this.delegate.getMeterProvider();
    }
}
