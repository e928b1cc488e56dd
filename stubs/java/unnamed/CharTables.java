// Stand-in for Ktor's private URL-encoding tables (CodecsKt): the bytes a URL parameter keeps as they are
// (letters and digits; '-', '.', '_' and '~') and the percent encoding of any other byte.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class CharTables {
    /** ASCII letters and digits. */
    public static final Set<Byte> URL_SAFE = new HashSet<>();
    /** The unreserved symbols '-', '.', '_' and '~'. */
    public static final Set<Byte> URL_SAFE_EXTRA = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            URL_SAFE.add((byte) c);
            URL_SAFE.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            URL_SAFE.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            URL_SAFE_EXTRA.add((byte) c);
        }
    }

    private CharTables() {
    }

    /** "%" and the byte's two upper-case hex digits, e.g. 32 gives "%20". */
    public static String percentEncode(byte value) {
        String digits = "0123456789ABCDEF";
        return new String(new char[] {'%', digits.charAt((value >> 4) & 0xF), digits.charAt(value & 0xF)});
    }
}
