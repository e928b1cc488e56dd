// Stand-in for the app's composable singletons under the name BackIcons: their bodies are not in the
// first commit, so they emit nothing (ContentLambdas).
package unnamed;

public final class BackIcons {
    public static final d81 ICON_N = new d81(new ContentLambdas(0), false, -530855167);

    private BackIcons() {
    }
}
