// Stand-in for a merged class of Compose top-level functions under its short name: T is rememberComposableLambda,
// q Modifier.composed.
package unnamed;

import androidx.compose.runtime.Composer;

public final class rs1 {
    private rs1() {
    }

    public static d81 T(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static androidx.compose.ui.Modifier H(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposableLambdas.materializeModifier(composer, modifier);
    }

    /** Modifier.composed(factory): see ComposableLambdas.composed. */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposableLambdas.composed(modifier, factory);
    }
}
