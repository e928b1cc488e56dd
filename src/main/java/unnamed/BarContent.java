package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers (BarContentRestart restarts it): a screen's top bar with the back button
 * (up; a long press goes back to the main screen) and the route's scroll behavior, as ScreenContent
 * draws it. No title is passed to it.
 */
public final class BarContent {
    private BarContent() {
    }

    public static void Render(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, BarCallback callback, Composer composer, int changed) {
        ScreenContent.topBar(navigator, scrollBehavior, "", (ComposerImpl) composer);
    }
}
