// Stand-in for the OpenTelemetry SDK's shrunk instrument constructor reference that
// InstrumentBuilder.buildSynchronousInstrument takes, made from the built descriptor: kind 4 is the long
// counter's (SdkLongCounter::new, here CounterInstrument), kind 5 the long up-down counter's
// (SdkLongUpDownCounter::new, here UpDownCounterInstrument).
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import unnamed.CounterInstrument;
import unnamed.UpDownCounterInstrument;

public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public Object apply(InstrumentDescriptor descriptor) {
        if (kind == 4) {
            return new CounterInstrument(descriptor);
        }
        if (kind == 5) {
            return new UpDownCounterInstrument(descriptor);
        }
        throw new IllegalStateException("no instrument of kind " + kind);
    }
}
