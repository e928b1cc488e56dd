package unnamed;

import androidx.compose.runtime.Composer;

/** The settings screen's composable, restarted by ComposeLambdaDispatcher2 case 25. */
public final class SettingsScreens {
    /** The body is not in the first commit and nothing calls it but its restart case, so it emits nothing. */
    public static final void Screen(Navigator2 navigator, SettingsViewModel viewModel, Composer composer, int changed) {
    }

    private SettingsScreens() {
    }
}
