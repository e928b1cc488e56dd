package unnamed;

/**
 * A NavRouteLambda for the settings (0) and updates (1) routes, which also show the latest version name.
 * The updates route shows the first commit's update screen (UpdateUi.CheckForUpdates), the settings route the list of
 * settings sections (SettingsPages.settings).
 */
public final class VersionRouteLambda extends NavRouteLambda {
    public VersionRouteLambda(Navigator2 navController, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, String latestVersion, int route) {
        super(route, navController, scrollBehavior, latestVersion);
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.route == 1) {
            UpdateUi.CheckForUpdates(this.navController, this.scrollBehavior, this.latestVersion, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The settings route: the list of settings sections.
        SettingsPages.settings(this.navController, this.scrollBehavior, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
