// Stand-in for Compose foundation's ObservableScopeInvalidator.invalidateScope under the callers' name: a
// write to the state that a scope reads, so that scope runs again.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class InvalidationUtils {
    private InvalidationUtils() {
    }

    /** Bumps the count the scope reads (a write of an equal value would not reach it). */
    public static void invalidate(MutableState state) {
        state.setValue((Integer) state.getValue() + 1);
    }
}
