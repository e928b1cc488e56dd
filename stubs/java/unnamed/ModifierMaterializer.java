// Stand-in for Compose UI's ComposedModifierKt.materialize under the merged name the callers use (see ComposableLambdas).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }
}
