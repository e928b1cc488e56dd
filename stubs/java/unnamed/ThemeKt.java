// Stand-in for Compose material3's MaterialTheme.colorScheme (and shapes) under the merged class name ThemeKt (see ThemeUtils).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static ColorSchemeValues getColors(Composer composer) {
        return ThemeUtils.colorScheme(composer);
    }

    /** MaterialTheme.shapes. */
    public static ShapeSet getShapes(Composer composer) {
        return ThemeValues.shapes(composer);
    }
}
