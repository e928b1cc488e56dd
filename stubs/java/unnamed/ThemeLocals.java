// Stand-in for Compose material3's LocalMaterialTheme: the static composition local holding the
// theme values, the baseline light scheme and default type scale and shapes when none is provided; and (a)
// MaterialTheme(colorScheme, typography, content), which provides those with the current shapes and motion.
package unnamed;

public final class ThemeLocals {
    public static final AppColorsLocal localTheme = new AppColorsLocal(1, () -> new ThemeValues(
            ColorResolver.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535),
            new TypeStyles(), new ShapeSet(), ThemeExtension.INSTANCE));

    private ThemeLocals() {
    }

    /** MaterialTheme(colorScheme, typography, content): the content under a theme with these colors and type scale. */
    public static void a(ColorSchemeValues colors, TypeStyles typography, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        ThemeValues current = (ThemeValues) ((ComposerImpl) composer).consume(localTheme);
        CompositionLocals.provide(localTheme.b(new ThemeValues(colors, typography, current.shapes, current.motionScheme)), content, composer, 0);
    }
}
