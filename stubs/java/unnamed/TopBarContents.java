// Stand-in for the app's composable singletons under the name TopBarContents: their bodies are not in the
// first commit, so they emit nothing (ContentLambdas).
package unnamed;

public final class TopBarContents {
    public static final d81 ICON_M = new d81(new ContentLambdas(0), false, 872091543);
    public static final d81 ICON_T = new d81(new ContentLambdas(0), false, 1469097815);

    private TopBarContents() {
    }
}
