package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the artist/{artistId}/items?browseId={browseId}?params={params} route
 * (ScreenContentFunction): the items of the page browseId and params name (OnlineScreens.items), titled as its header.
 */
public final class Route8ScreenKt {
    private Route8ScreenKt() {
    }

    /** The artist items screen. */
    public static void Route8Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Object unused, Composer composer, int changed) {
        OnlineScreens.items(navigator, scrollBehavior, RouteScreens.argument(composer, "browseId"), RouteScreens.argument(composer, "params"), composer);
    }
}
