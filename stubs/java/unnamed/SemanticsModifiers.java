// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the callers' name.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ShowPopupLambda(properties, mergeDescendants));
    }
}
