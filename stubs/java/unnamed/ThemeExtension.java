// Stand-in for Compose material3's standard MotionScheme, the one a theme gets by default.
package unnamed;

import androidx.compose.material3.MotionScheme;

public final class ThemeExtension implements MotionScheme {
    public static final ThemeExtension INSTANCE = new ThemeExtension();

    private ThemeExtension() {
    }
}
