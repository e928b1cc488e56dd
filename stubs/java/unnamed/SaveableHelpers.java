// Stand-in for Compose runtime's rememberSaveable under a merged class's name (see Saveables).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // The saver is ignored here, while Compose uses it to save and restore the value.
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
