// Stand-in for OpenTelemetry's internal ValueBoolean (not public in the served API): a boolean attribute value, like the first commit's LongValue.
package unnamed;

import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.common.ValueType;

public final class BooleanValue implements Value {
    public final boolean value;

    public BooleanValue(boolean value) {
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
            return Boolean.valueOf(this.value).equals(((Value) obj).getValue());
        }
        return false;
    }

    @Override
    public final ValueType getType() {
        return ValueType.BOOLEAN;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ValueBoolean{" + this.value + "}";
    }
}
