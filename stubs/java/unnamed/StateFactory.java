// Stand-in for Compose runtime's mutableStateOf and derivedStateOf under a merged class's name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    public static MutableState createMutable(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    public static State derived(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
