package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/appearance route (ScreenContentFunction): its page of SettingsPages.
 */
public final class Route15ScreenKt {
    private Route15ScreenKt() {
    }

    /** The settings/appearance screen: its rows (SettingsPages). */
    public static void Route15Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        SettingsPages.appearance(navigator, scrollBehavior, composer);
    }
}
