/**
 * Stand-in for the OpenTelemetry SDK's AbstractInstrument (package-private in the served SDK) as DoubleHistogramImpl
 * extends it: the instrument's descriptor; and the SDK histogram's record overloads that end in record(value,
 * attributes): no attributes for record(value), and the attributes alone for record(value, attributes, context)
 * (the instrument takes the current context itself).
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.context.Context;

public abstract class InstrumentBase {
    public final Object descriptor;

    protected InstrumentBase(InstrumentInfo info) {
        this.descriptor = info;
    }

    public abstract void record(double value, Attributes attributes);

    public void record(double value) {
        record(value, Attributes.empty());
    }

    public void record(double value, Attributes attributes, Context context) {
        record(value, attributes);
    }
}
