package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/privacy route (ScreenContentFunction): its page of SettingsPages.
 */
public final class Route24ScreenKt {
    private Route24ScreenKt() {
    }

    /** The settings/privacy screen: its rows (SettingsPages). */
    public static void Route24Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        SettingsPages.privacy(navigator, scrollBehavior, composer);
    }
}
