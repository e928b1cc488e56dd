// Stand-in for Compose runtime's rememberComposableLambda under a merged class's name; and, under the same name,
// material3's rememberSwipeToDismissBoxState (rememberDismissState) and SwipeToDismissBox (dismissBox), as SwipeToDismissBox.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold) (see SwipeToDismissBox.b). */
    public static PaddingModifierFactory rememberDismissState(kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold, Composer composer) {
        return SwipeToDismissBox.b(confirmValueChange, positionalThreshold, composer);
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, the three flags, a seventh parameter, content) (see SwipeToDismissBox.a). */
    public static void dismissBox(PaddingModifierFactory state, kotlin.jvm.functions.Function3 backgroundContent,
            androidx.compose.ui.Modifier modifier, boolean enableStartToEnd, boolean enableEndToStart, boolean gesturesEnabled,
            Object unused, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        SwipeToDismissBox.a(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, unused, content, composer,
                changed, defaults);
    }

    public static d81 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposableLambdas.materializeModifier(composer, modifier);
    }
}
