// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (obfuscated name): the failure of a
// requirePrecondition check.
package unnamed;

public final class gt3 {
    private gt3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
