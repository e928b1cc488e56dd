package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/jam route (ScreenContentFunction): its page of SettingsPages.
 */
public final class Route28ScreenKt {
    private Route28ScreenKt() {
    }

    /** The settings/jam screen: its rows (SettingsPages). */
    public static void Route28Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        SettingsPages.jam(navigator, scrollBehavior, composer);
    }
}
