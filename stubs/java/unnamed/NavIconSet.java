// Stand-in for the app's composable singletons under the name NavIconSet: their bodies are not in the
// first commit, so they emit nothing (ContentLambdas).
package unnamed;

public final class NavIconSet {
    public static final d81 ICON_B = new d81(new ContentLambdas(0), false, 42764693);

    private NavIconSet() {
    }
}
