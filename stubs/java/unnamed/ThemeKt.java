// Stand-in for Compose material3's MaterialTheme.colorScheme under the merged class name ThemeKt (see ThemeUtils).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static ColorSchemeValues getColors(Composer composer) {
        return ThemeUtils.colorScheme(composer);
    }
}
