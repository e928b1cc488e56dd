// Stand-in for the app's composable singletons under the name IconSet: their bodies are not in the
// first commit, so they emit nothing (ContentLambdas).
package unnamed;

public final class IconSet {
    public static final d81 ICON_G = new d81(new ContentLambdas(0), false, 1992103524);

    private IconSet() {
    }
}
