// Stand-in for the Kotlin runtime's Intrinsics under its shrunk name: c is areEqual (null-safe
// equals), A is throwUninitializedPropertyAccessException (a lateinit property read before set).
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class px3 {
    private px3() {
    }

    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void A(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
