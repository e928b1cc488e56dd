// Stand-in for Compose runtime's derivedStateOf: a State whose value is its calculation, evaluated on each read, so
// the states the calculation reads are recorded by whoever reads the derived state.
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static androidx.compose.runtime.c derivedStateOf(Function0 calculation) {
        return new androidx.compose.runtime.c(calculation);
    }

    public static androidx.compose.runtime.c derivedState(Function0 calculation) {
        return derivedStateOf(calculation);
    }
}
