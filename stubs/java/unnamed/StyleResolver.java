// Stand-in for Compose UI text's TextStyle.resolveDefaults: the platform paint (TextLayoutElement.paint) and the
// StaticLayout alignment already take the defaults for the style's unset fields, so the style is laid out as given.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirectionType layoutDirection) {
        return style;
    }
}
