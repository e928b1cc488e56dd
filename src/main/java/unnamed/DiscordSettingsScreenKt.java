package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/discord route (ScreenContentFunction): its page of SettingsPages.
 */
public final class DiscordSettingsScreenKt {
    private DiscordSettingsScreenKt() {
    }

    /** The settings/discord screen: its rows (SettingsPages). */
    public static void DefaultRouteScreen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        SettingsPages.discord(navigator, scrollBehavior, composer);
    }
}
