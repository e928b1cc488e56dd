// Stand-in for the OpenTelemetry SDK's shrunk instrument constructor reference that
// InstrumentBuilder.buildSynchronousInstrument takes: kind 5 is the long up-down counter's
// (SdkLongUpDownCounter::new, here UpDownCounterInstrument), made from the built descriptor.
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import unnamed.UpDownCounterInstrument;

public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public Object apply(InstrumentDescriptor descriptor) {
        if (kind == 5) {
            return new UpDownCounterInstrument(descriptor);
        }
        throw new IllegalStateException("no instrument of kind " + kind);
    }
}
