// Stand-in for the shrunk Kotlin helper (da3.c) that reads a boolean state's value, as a list's selection-mode check.
package unnamed;

import androidx.compose.runtime.State;

public final class da3 {
    private da3() {
    }

    public static boolean c(State state) {
        return (Boolean) state.getValue();
    }
}
