// Stand-in for the shrinker's outlined throw helpers (shared by Tink, Media3, Guava and Dagger code): each builds the
// exception its name says and throws it; the checked GeneralSecurityException is thrown without a throws clause.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwGeneralSecurity(String message) {
        ThrowHelpers.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    /** The message is followed by the offending key or type. */
    public static void throwGeneralSecurityMessage(Object detail, String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + detail);
    }

    /** The message is the prefix, the offending class and the suffix. */
    public static void throwWithClass(Object detail, String suffix, String prefix) throws GeneralSecurityException {
        throw new GeneralSecurityException(prefix + detail + suffix);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
