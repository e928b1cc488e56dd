package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the mood_and_genres route (ScreenContentFunction): the moods and genres
 * (OnlineScreens.moodAndGenres).
 */
public final class Route25ScreenKt {
    private Route25ScreenKt() {
    }

    /** The mood_and_genres screen. */
    public static void Route25Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        OnlineScreens.moodAndGenres(navigator, scrollBehavior, composer);
    }
}
