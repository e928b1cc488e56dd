// Stand-in for OpenTelemetry's internal ValueDouble (not public in the served API): a double attribute value, like the first commit's LongValue.
package unnamed;

import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.common.ValueType;

public final class DoubleValue implements Value {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public final String asString() {
        return String.valueOf(this.value);
    }

    /** Equal to any Value whose getValue equals this value. */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Value) {
            return Double.valueOf(this.value).equals(((Value) obj).getValue());
        }
        return false;
    }

    @Override
    public final ValueType getType() {
        return ValueType.DOUBLE;
    }

    @Override
    public final Object getValue() {
        return Double.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ValueDouble{" + this.value + "}";
    }
}
