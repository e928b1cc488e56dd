package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Composable restarted by ComposeActionLambda kind 0. */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static void renderContent(Modifier modifier, String text, boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean flag, Composer composer, int changed, int defaults) {
        // Its body is nowhere in the first commit; nothing shows what it emits, so it emits nothing.
    }
}
