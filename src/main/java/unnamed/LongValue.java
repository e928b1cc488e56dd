/*
 * Immutable OpenTelemetry Value holding a primitive long; it reports type LONG and boxes the
 * number in getValue.
 */
package unnamed;

import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.common.ValueType;

public final class LongValue implements Value {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }

    @Override
    public final String asString() {
        return String.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Value) {
            // Equality compares boxed values, so any Value returning an equal Long matches, but
            // one returning Integer 5 does not equal Long 5.
            return Long.valueOf(this.value).equals(((Value) obj).getValue());
        }
        return false;
    }

    @Override
    public final ValueType getType() {
        return ValueType.LONG;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        // The high and low 32 bits are XORed, so 1L<<32 hashes to 1.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "ValueLong{" + String.valueOf(this.value) + "}";
    }
}
