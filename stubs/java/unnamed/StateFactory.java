// Stand-in for Compose runtime's mutableStateOf and derivedStateOf under a merged class's name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    /**
     * Accepts no mutation policy argument, unlike Compose's mutableStateOf, which takes one and
     * defaults to structural equality.
     */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    public static ParcelableSnapshotMutableState createMutable(Object value) {
        return ResultUtils.mutableStateOf(value);
    }

    public static androidx.compose.runtime.c derived(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}
