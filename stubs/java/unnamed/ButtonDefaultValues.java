// Stand-in for Compose material3's ButtonDefaults: the filled button's content padding (24 dp across,
// 8 dp down) and colors.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ButtonDefaultValues {
    public static final PaddingValues contentPadding = PaddingModifiers.paddingValues(24.0f, 8.0f, 24.0f, 8.0f, 0);

    private ButtonDefaultValues() {
    }

    /**
     * buttonColors(containerColor, contentColor): a set bit of defaults leaves its argument at the
     * default: 1 container (primary), 2 content (on primary); the disabled colors are on-surface at
     * 12% and 38%.
     */
    public static ButtonColorsValue buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorSchemeValues scheme = ThemeValues.colors(composer);
        return new ButtonColorsValue((defaults & 1) != 0 ? scheme.primary : containerColor, (defaults & 2) != 0 ? scheme.onPrimary : contentColor,
                ColorComponents.withAlpha(0.12f, scheme.onSurface), ColorComponents.withAlpha(0.38f, scheme.onSurface));
    }
}
