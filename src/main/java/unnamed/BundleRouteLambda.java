package unnamed;

/** A NavRouteLambda for the account, new release, browse and about routes (kinds 1, 2, 3, 0). */
public final class BundleRouteLambda extends NavRouteLambda {
    public BundleRouteLambda(Navigator2 navController, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, int route) {
        super(route, navController, scrollBehavior, null);
    }
}
