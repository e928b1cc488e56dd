// Stand-in for a merged class under the name AnimatableUtils, as the callers name it. Here: Compose runtime's
// currentCompositeKeyHash (the key hash of the group being composed) and invalidApplier (the error a node emit raises
// when the composer's applier is not the UI node applier).
package unnamed;

import androidx.compose.runtime.Composer;

public final class AnimatableUtils {
    private AnimatableUtils() {
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }
}
