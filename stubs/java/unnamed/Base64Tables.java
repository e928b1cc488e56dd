// Stand-in for the Base64 alphabet tables of the platform's and okio's Base64 codecs.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Base64Tables {
    /** The standard alphabet, index to byte. */
    public static final byte[] ENCODE_TABLE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] BASE64 = ENCODE_TABLE;
    /** Byte to alphabet index; -1 for a byte to skip, -2 for the '=' padding. */
    public static final int[] DECODE_TABLE = new int[256];

    static {
        Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0; i < ENCODE_TABLE.length; i++) {
            DECODE_TABLE[ENCODE_TABLE[i]] = i;
        }
        DECODE_TABLE['='] = -2;
    }

    private Base64Tables() {
    }
}
