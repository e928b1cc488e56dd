// Stand-in for the app's composable singletons under the name ArrowIcons: their bodies are not in the
// first commit, so they emit nothing (ContentLambdas).
package unnamed;

public final class ArrowIcons {
    public static final d81 ARROW_C = new d81(new ContentLambdas(0), false, 321415131);

    private ArrowIcons() {
    }
}
