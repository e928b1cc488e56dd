// Stand-in for a merged class of Compose runtime helpers, as the callers name it: rememberSaveable, modifier
// materialization, rememberComposableLambda and the layout-node key-hash update; also datatransport's log tag, and the
// material-icons cache of Filled.ArrowDropDown (its lazily built ImageVector).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static VectorIcon arrowDropDown;

    private ComposeHelpers() {
    }

    /** The Android log tag datatransport's Logging writes a component's messages under. */
    public static String tag(String component) {
        return "TRuntime." + component;
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver, init): the remembered MutableState init makes. */
    public static androidx.compose.runtime.MutableState rememberSaveableState(Object[] inputs, Object stateSaver, Function0 init, Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) Saveables.rememberSaveable(inputs, stateSaver, init, composer, changed);
    }

    public static Object rememberSaveableValue(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposableLambdas.materializeModifier(composer, modifier);
    }

    public static d81 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static d81 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposerSetters.set(composer, keyHash, setter);
        ComposerSetters.reconcile(sameComposer, block);
    }
}
