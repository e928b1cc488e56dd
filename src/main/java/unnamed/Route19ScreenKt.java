package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/content route (ScreenContentFunction): its page of SettingsPages.
 */
public final class Route19ScreenKt {
    private Route19ScreenKt() {
    }

    /** The settings/content screen: its rows (SettingsPages). */
    public static void Route19Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        SettingsPages.content(navigator, scrollBehavior, composer);
    }
}
