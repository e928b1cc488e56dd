// Stand-in for the Kotlin runtime's Intrinsics under its shrunk name: c is areEqual (null-safe
// equals), A is throwUninitializedPropertyAccessException (a lateinit property read before set). a is
// material3's HorizontalDivider under the same shrunk name (see Dividers).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
