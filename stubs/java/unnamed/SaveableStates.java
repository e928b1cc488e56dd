// Stand-in for Compose runtime's rememberSaveable under a merged class's name (see Saveables).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a mutable state: the remembered state itself. */
    public static androidx.compose.runtime.MutableState rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init,
            Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
