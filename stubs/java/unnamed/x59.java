// Stand-in for material-icons' cached Icons.Rounded.Build under its shrunk holder name: the icon's ImageVector,
// built on first use.
// Also material3's dialog tokens: k0 the container shape, j0 the container color, p0 the icon color, l0 the headline
// color.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

public final class x59 {
    public static final ShapeType k0 = ShapeType.CornerExtraLarge;
    public static final ColorRole j0 = ColorRole.SurfaceContainerHigh;
    public static final ColorRole p0 = ColorRole.Secondary;
    public static final ColorRole l0 = ColorRole.OnSurface;
    public static final d81 a0 = new d81(new ContentLambdas(0), false, 165219989);
    public static final d81 b0 = new d81(new ContentLambdas(0), false, 1115659602);

    public static VectorIcon L0;

    private x59() {
    }
}
