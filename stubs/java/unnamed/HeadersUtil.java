// Stand-in for androidx.core's package-private WindowInsetsCompat.Type.indexOf, under the name its callers use.
package unnamed;

public final class HeadersUtil {
    private HeadersUtil() {
    }

    /** The slot of a single-bit insets type: 1 gives 0, 2 gives 1, ... 512 gives 9. */
    public static int indexOf(int type) {
        switch (type) {
            case 1: return 0;
            case 2: return 1;
            case 4: return 2;
            case 8: return 3;
            case 16: return 4;
            case 32: return 5;
            case 64: return 6;
            case 128: return 7;
            case 256: return 8;
            case 512: return 9;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }
}
