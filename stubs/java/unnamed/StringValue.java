// Stand-in for OpenTelemetry's internal ValueString (not public in the served API): a string attribute value, like the first commit's LongValue.
package unnamed;

import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.common.ValueType;

public final class StringValue implements Value {
    public final String value;

    public StringValue(String value) {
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
            return this.value.equals(((Value) obj).getValue());
        }
        return false;
    }

    @Override
    public final ValueType getType() {
        return ValueType.STRING;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ValueString{" + this.value + "}";
    }
}
