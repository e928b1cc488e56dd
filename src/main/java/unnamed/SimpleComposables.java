package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A parameterless composable of the app (content) that ComposableSwitchLambda restarts. Its body is not in the first
 * commit, so it emits nothing.
 */
public final class SimpleComposables {
    private SimpleComposables() {
    }

    public static void content(int changed, Composer composer) {
    }
}
