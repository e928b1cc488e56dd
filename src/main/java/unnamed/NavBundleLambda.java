package unnamed;

/** A NavRouteLambda for the routes whose screen takes the top bar's scroll behavior. */
public final class NavBundleLambda extends NavRouteLambda {
    public NavBundleLambda(int route, Navigator2 navController, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior) {
        super(route, navController, scrollBehavior, null);
    }
}
