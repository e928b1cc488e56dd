// Stand-in for Compose material3's LocalContentColor: the preferred color for content (text and
// icons) below, Color.Black unless a surface provides another; local and compositionLocal are the
// names the callers give it.
package unnamed;

public final class LocalContentColor {
    public static final AppColorsLocal local = new AppColorsLocal(0, () -> new ColorValue(ColorComponents.a));
    public static final AppColorsLocal compositionLocal = local;

    private LocalContentColor() {
    }
}
