package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A parameterless composable of the app (render) that ComposableSwitchLambda composes and restarts. Its body is not
 * in the first commit, so it emits nothing.
 */
public final class StaticComposables {
    private StaticComposables() {
    }

    public static void render(int changed, Composer composer) {
    }
}
