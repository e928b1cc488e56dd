// Stand-in for OpenTelemetry API's no-op MeterBuilder (package-private there): every setting is
// ignored and build() gives the no-op meter.
package unnamed;

import io.opentelemetry.api.metrics.Meter;
import io.opentelemetry.api.metrics.MeterBuilder;

public final class NoopMeterBuilderImpl implements MeterBuilder {

    public final int kind;

    public NoopMeterBuilderImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public MeterBuilder setSchemaUrl(String schemaUrl) {
        return this;
    }

    @Override
    public MeterBuilder setInstrumentationVersion(String instrumentationScopeVersion) {
        return this;
    }

    @Override
    public Meter build() {
        return NoopMeter.INSTANCE;
    }
}
