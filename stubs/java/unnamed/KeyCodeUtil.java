/** Stand-in for Compose UI's Key(nativeKeyCode) factory: the platform key code packed into the high 32 bits. */
package unnamed;

public final class KeyCodeUtil {
    private KeyCodeUtil() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
