// Stand-in for Compose runtime's rememberComposableLambda under a merged class's name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static d81 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposableLambdas.materializeModifier(composer, modifier);
    }
}
