// Stand-in for the OpenTelemetry SDK's SdkLongCounter (package-private in the served SDK): a long
// counter of its instrument descriptor that keeps the running sum of what is added; negative
// values are dropped, as the SDK's counter drops them.
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.context.Context;
import io.opentelemetry.api.metrics.LongCounter;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterInstrument implements LongCounter {
    public final InstrumentDescriptor descriptor;
    public final AtomicLong sum = new AtomicLong();

    public CounterInstrument(InstrumentDescriptor descriptor) {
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
        if (value >= 0) {
            sum.addAndGet(value);
        }
    }
}
