// Stand-in for the OpenTelemetry SDK's shrunk InstrumentBuilder (package-private in the served SDK):
// the name, type, value type, description, unit and advice of an instrument being built on its
// meter's shared state.
package io.opentelemetry.sdk.metrics;

import io.opentelemetry.sdk.metrics.internal.descriptor.Advice;
import io.opentelemetry.sdk.metrics.internal.descriptor.InstrumentDescriptor;

import unnamed.MeterSharedState;

public final class b {
    public final String a;
    public final MeterSharedState b;
    public final InstrumentValueType c;
    public InstrumentType d;
    public Advice e = Advice.empty();
    public String f = "";
    public String g = "";

    /** valueType 1 is a long instrument, any other a double one. */
    public b(String name, InstrumentType type, int valueType, MeterSharedState meterSharedState) {
        this.a = name;
        this.d = type;
        this.c = valueType == 1 ? InstrumentValueType.LONG : InstrumentValueType.DOUBLE;
        this.b = meterSharedState;
    }

    /** The descriptor of the instrument as built so far. */
    public InstrumentDescriptor b() {
        return InstrumentDescriptor.create(a, f, g, d, c, e);
    }

    /** InstrumentBuilder.buildSynchronousInstrument: the instrument the constructor makes from the built descriptor. */
    public Object a(a instrumentFactory) {
        return instrumentFactory.apply(b());
    }

    public String c(String builderName) {
        return builderName + "{descriptor=" + b() + "}";
    }
}
