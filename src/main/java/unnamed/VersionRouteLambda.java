package unnamed;

/** A NavRouteLambda for the settings (0) and updates (1) routes, which also show the latest version name. */
public final class VersionRouteLambda extends NavRouteLambda {
    public VersionRouteLambda(Navigator2 navController, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, String latestVersion, int route) {
        super(route, navController, scrollBehavior, latestVersion);
    }
}
