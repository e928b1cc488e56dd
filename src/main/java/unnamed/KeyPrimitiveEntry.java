/*
 * Immutable record pairing a key and value with raw bytes, a Tink key status, an output prefix
 * type, a status code, a URL and a Tink Key.
 */
package unnamed;

import com.google.crypto.tink.Key;

import java.util.Arrays;

public final class KeyPrimitiveEntry {
    public final Object key;
    public final Object value;
    public final byte[] bytes;
    public final com.google.crypto.tink.proto.KeyStatusType headers;
    public final com.google.crypto.tink.proto.OutputPrefixType body;
    public final int statusCode;
    public final String url;
    public final Key origin;

    public KeyPrimitiveEntry(Object key, Object value, byte[] bytes, com.google.crypto.tink.proto.KeyStatusType headers, com.google.crypto.tink.proto.OutputPrefixType body, int statusCode, String url, Key origin) {
        this.key = key;
        this.value = value;
        // The array is copied, so later writes to the caller's array do not reach this entry. A
        // null array throws NullPointerException here.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
        this.headers = headers;
        this.body = body;
        this.statusCode = statusCode;
        this.url = url;
        this.origin = origin;
    }
}
