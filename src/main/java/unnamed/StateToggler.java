package unnamed;

import androidx.compose.runtime.State;

/** Reads of a boolean Compose state that the compiled lambdas share. */
public final class StateToggler {
    private StateToggler() {
    }

    /** The state's current value as a boolean; the state must hold a Boolean. */
    public static boolean isToggled(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
