// Stand-in for Compose material3's MaterialTheme.colorScheme under the merged class name ThemeAccess (see ThemeUtils).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorSchemeValues colors(Composer composer) {
        return ThemeUtils.colorScheme(composer);
    }
}
