// Stand-in for OpenTelemetry API's DefaultMeter.NoopLongUpDownCounter (private there): the up-down counter a no-op
// meter builds, which records nothing.
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.LongUpDownCounter;
import io.opentelemetry.context.Context;

public final class NoopCounterBuilder implements LongUpDownCounter {
    @Override
    public void add(long value) {
    }

    @Override
    public void add(long value, Attributes attributes) {
    }

    @Override
    public void add(long value, Attributes attributes, Context context) {
    }
}
