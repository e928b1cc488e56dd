// Stand-in for the OpenTelemetry SDK's shrunk instrument constructor reference that
// InstrumentBuilder.buildSynchronousInstrument takes: kind 4 is the long counter's
// (SdkLongCounter::new, here CounterInstrument), made from the built descriptor.
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import unnamed.CounterInstrument;

public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public Object apply(InstrumentDescriptor descriptor) {
        if (kind == 4) {
            return new CounterInstrument(descriptor);
        }
        throw new IllegalStateException("no instrument of kind " + kind);
    }
}
