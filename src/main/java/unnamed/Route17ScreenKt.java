package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

/**
 * Written from its callers: the screen of the settings/palette_customization route (ScreenContentFunction): SettingsPages.paletteCustomization.
 */
public final class Route17ScreenKt {
    private Route17ScreenKt() {
    }

    /** The settings/palette_customization screen. */
    public static void Route17Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        SettingsPages.paletteCustomization(navigator, scrollBehavior, composer);
    }
}
