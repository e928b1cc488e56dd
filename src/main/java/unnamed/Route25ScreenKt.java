package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the mood_and_genres route (ScreenContentFunction), a page titled with the route's name.
 */
public final class Route25ScreenKt {
    private Route25ScreenKt() {
    }

    /** The mood_and_genres screen: a page with its title. */
    public static void Route25Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.mood_and_genres, composer);
    }
}
