// Stand-in for OpenTelemetry API's DefaultMeter (package-private there): the meter whose
// instruments record nothing, taken from the API's no-op provider.
package unnamed;

import io.opentelemetry.api.metrics.Meter;
import io.opentelemetry.api.metrics.MeterProvider;

public final class NoopMeter {

    public static final Meter INSTANCE = MeterProvider.noop().get("noop");

    private NoopMeter() {
    }
}
