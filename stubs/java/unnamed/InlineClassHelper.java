// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException: the failure of a
// requirePrecondition check.
package unnamed;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
