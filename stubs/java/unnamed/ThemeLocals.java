// Stand-in for Compose material3's LocalMaterialTheme: the static composition local holding the
// theme values, the baseline light scheme and default type scale and shapes when none is provided.
package unnamed;

public final class ThemeLocals {
    public static final AppColorsLocal localTheme = new AppColorsLocal(1, () -> new ThemeValues(
            ColorResolver.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535),
            new TypeStyles(), new ShapeSet(), ThemeExtension.INSTANCE));

    private ThemeLocals() {
    }
}
