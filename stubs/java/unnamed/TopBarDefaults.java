// Stand-in for Compose material3's TopAppBarDefaults: the bar's content padding and its colors, each color
// left out (its default bit set) or unspecified taken from the theme.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TopBarDefaults {
    /** The bar's content padding: 4dp on each side. */
    public static final PageLayoutInfo defaultLayout = new PageLayoutInfo(4.0f, 0.0f, 4.0f, 0.0f);

    private TopBarDefaults() {
    }

    /**
     * topAppBarColors: bits 0 to 5 of defaults mark the container, scrolled container, navigation icon,
     * title, action icon and subtitle colors left to the theme (surface, surfaceContainer, onSurface,
     * onSurface, onSurfaceVariant, onSurfaceVariant); the subtitle color is never passed.
     */
    public static TopBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        ColorSchemeValues scheme = ThemeValues.colors(composer);
        return new TopBarColors(
                orElse(containerColor, defaults, 0, scheme.surface),
                orElse(scrolledContainerColor, defaults, 1, scheme.surfaceContainer),
                orElse(navigationIconContentColor, defaults, 2, scheme.onSurface),
                orElse(titleContentColor, defaults, 3, scheme.onSurface),
                orElse(actionIconContentColor, defaults, 4, scheme.onSurfaceVariant),
                scheme.onSurfaceVariant);
    }

    private static long orElse(long color, int defaults, int bit, long themeColor) {
        return (defaults & (1 << bit)) != 0 || color == ColorComponents.unspecified ? themeColor : color;
    }
}
