/*
 * Wraps a byte array as a value with content-based equality, hashing and ordering, and prints it
 * as a hex string.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper implements Comparable<Object> {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        // Takes its own copy, so later writes to the caller's array do not change this wrapper.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public int compareTo(Object o) {
        ByteArrayWrapper byteArrayWrapper1 = (ByteArrayWrapper)o;

        // Length decides first: any shorter array orders before any longer one, whatever its
        // bytes.
        if (this.bytes.length != byteArrayWrapper1.bytes.length) {
            return this.bytes.length - byteArrayWrapper1.bytes.length;
        }

        for (int b = 0; b < this.bytes.length; b++) {
            if (this.bytes[b] != byteArrayWrapper1.bytes[b]) {
                // Bytes subtract as signed values, so (byte) 0xFF, which is -1, sorts before 0x01:
                // -1 - 1 = -2.
                return this.bytes[b] - byteArrayWrapper1.bytes[b];
            }
        }

        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ByteArrayWrapper)) {
            return false;
        }

        return Arrays.equals(this.bytes, ((ByteArrayWrapper) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return com.google.crypto.tink.subtle.Hex.encode(this.bytes);
    }
}
