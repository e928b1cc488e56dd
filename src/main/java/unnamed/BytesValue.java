/*
 * Wraps a byte array as an OpenTelemetry BYTES value. asString and toString render it as standard
 * Base64, getValue exposes it as a read-only ByteBuffer, and equals and hashCode both go by array
 * content, so two instances over equal bytes compare equal and hash alike.
 */
package unnamed;

import io.opentelemetry.api.common.Value;
import io.opentelemetry.api.common.ValueType;

import java.util.Base64;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class BytesValue implements Value {
    public final byte[] bytes;

    public BytesValue(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final String asString() {
        // For bytes {1, 2, 3} the standard encoder gives "AQID", so toString returns
        // "ValueBytes{AQID}".
        String encodeToString = Base64.getEncoder().encodeToString(this.bytes);
        return encodeToString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BytesValue) {
                if (Arrays.equals(this.bytes, ((BytesValue) obj).bytes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ValueType getType() {
        return ValueType.BYTES;
    }

    @Override
    public final Object getValue() {
        // ByteBuffer.wrap shares the field's array without copying; the read-only view blocks
        // writes through the buffer, but later changes to the array still show in it.
        ByteBuffer wrap = ByteBuffer.wrap(this.bytes);
        return wrap.asReadOnlyBuffer();
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueBytes{");
        sb.append(asString());
        sb.append("}");
        return sb.toString();
    }
}
