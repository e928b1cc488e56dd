/*
 * Immutable pair for the OpenTelemetry KeyValue interface. Both parts are required at
 * construction, and equality, hashing and the string form all use both the key and the value.
 */
package unnamed;

import io.opentelemetry.api.common.KeyValue;
import io.opentelemetry.api.common.Value;

public final class KeyValueImpl implements KeyValue {
    public final String key;
    public final Value value;

    public KeyValueImpl(String str, Value value) {
        // A null key or value is passed to ThrowHelpers.throwNullPointer with a message; if that
        // call returns, throw null still raises a NullPointerException.
        if (str == null) {
            ThrowHelpers.throwNullPointer("Null key");
            throw null;
        }
        this.key = str;
        if (value != null) {
            this.value = value;
        } else {
            ThrowHelpers.throwNullPointer("Null value");
            throw null;
        }
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Value getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyValueImpl) {
            KeyValueImpl keyValueImpl = (KeyValueImpl) obj;
            if (this.key.equals(keyValueImpl.key) && this.value.equals(keyValueImpl.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003 using wrapping int arithmetic: ((key
        // hash XOR 1000003) times 1000003) XOR value hash.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyValueImpl{key=" + this.key + ", value=" + this.value + "}";
    }
}
