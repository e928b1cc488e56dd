// Stand-in for the Kotlin helper (c) that reads a boolean state's value, as a list's selection-mode check.
package unnamed;

import androidx.compose.runtime.State;

public final class BooleanStates {
    private BooleanStates() {
    }

    public static boolean c(State state) {
        return (Boolean) state.getValue();
    }
}
