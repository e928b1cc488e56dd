package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the top_playlist/{top} route (ScreenContentFunction), a page titled with the route's name.
 */
public final class Route14ScreenKt {
    private Route14ScreenKt() {
    }

    /** The top_playlist/{top} screen: a page with its title. */
    public static void Route14Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        RouteScreens.page(navigator, scrollBehavior, com.garronix.music.R.string.my_top, composer);
    }
}
