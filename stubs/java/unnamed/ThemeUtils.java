// Stand-in for Compose material3's MaterialTheme.colorScheme under the merged class name
// ThemeUtils: the color scheme of the theme in the composition.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static ColorSchemeValues colorScheme(Composer composer) {
        return ThemeValues.colors(composer);
    }
}
