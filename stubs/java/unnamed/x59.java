// Stand-in for material-icons' cached Icons.Rounded.Build under its shrunk holder name: the icon's ImageVector,
// built on first use.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

public final class x59 {
    public static final d81 a0 = new d81(new ContentLambdas(0), false, 165219989);
    public static final d81 b0 = new d81(new ContentLambdas(0), false, 1115659602);

    public static VectorIcon L0;

    private x59() {
    }
}
