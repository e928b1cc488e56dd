// Stand-in for the app's composable singletons under the name ButtonIcons: their bodies are not in the
// first commit, so they emit nothing (ContentLambdas).
package unnamed;

public final class ButtonIcons {
    public static final d81 ICON = new d81(new ContentLambdas(0), false, -1526517815);
    public static final d81 ICON_A = new d81(new ContentLambdas(0), false, 1288197695);
    public static final d81 ICON_B = new d81(new ContentLambdas(0), false, -708769915);

    private ButtonIcons() {
    }
}
