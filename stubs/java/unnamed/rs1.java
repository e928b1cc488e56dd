// Stand-in for a merged class of Compose top-level functions under its short name: T is rememberComposableLambda.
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
}
