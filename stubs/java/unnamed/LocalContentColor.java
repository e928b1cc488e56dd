// Stand-in for Compose material3's LocalContentColor: the preferred color for content (text and
// icons) below, Color.Black unless a surface provides another; local and compositionLocal are the
// names the callers give it.
package unnamed;

public final class LocalContentColor {
    public static final RequestCreator local = new RequestCreator(0, () -> new ColorValue(ColorComponents.a));
    public static final RequestCreator compositionLocal = local;

    private LocalContentColor() {
    }
}
