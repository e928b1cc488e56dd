// Stand-in for the OpenTelemetry SDK's SdkLongUpDownCounter and SdkDoubleUpDownCounter (package-private
// in the served SDK): an up-down counter of its instrument descriptor that keeps the running sum of
// what is added, negative values included.
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.DoubleUpDownCounter;
import io.opentelemetry.api.metrics.LongUpDownCounter;
import io.opentelemetry.context.Context;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import java.util.concurrent.atomic.DoubleAdder;
import java.util.concurrent.atomic.LongAdder;

public final class UpDownCounterInstrument implements LongUpDownCounter, DoubleUpDownCounter {
    public final InstrumentDescriptor descriptor;
    public final LongAdder longSum = new LongAdder();
    public final DoubleAdder doubleSum = new DoubleAdder();

    public UpDownCounterInstrument(InstrumentDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public void add(long value) {
        add(value, Attributes.empty(), Context.current());
    }

    @Override
    public void add(long value, Attributes attributes) {
        add(value, attributes, Context.current());
    }

    @Override
    public void add(long value, Attributes attributes, Context context) {
        longSum.add(value);
    }

    @Override
    public void add(double value) {
        add(value, Attributes.empty(), Context.current());
    }

    @Override
    public void add(double value, Attributes attributes) {
        add(value, attributes, Context.current());
    }

    @Override
    public void add(double value, Attributes attributes, Context context) {
        doubleSum.add(value);
    }
}
