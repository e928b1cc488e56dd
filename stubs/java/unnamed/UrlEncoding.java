// Stand-in for Ktor's URL codec internals (URL_ALPHABET, SPECIAL_SYMBOLS, Byte.percentEncode) and its encodeURLParameter, under a merged class name.
package unnamed;

import io.ktor.http.CodecsKt;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** Letters and digits, as bytes. */
    public static final Set<Byte> unreserved = new HashSet<>();
    /** The unreserved symbols - . _ ~, as bytes. */
    public static final Set<Byte> allowedSpecial = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreserved.add((byte) c);
            unreserved.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            unreserved.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            allowedSpecial.add((byte) c);
        }
    }

    /** "%" and the byte's two upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }

    public static String encodeParameter(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
