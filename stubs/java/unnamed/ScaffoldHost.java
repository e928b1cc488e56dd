// Stand-in for Compose material3's FilterChipDefaults under the merged class name ScaffoldHost: the flat
// chip's elevation (defaultElevation, dp) and filterChipColors(selectedContainerColor) (chipColors), the
// other colors from the theme.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScaffoldHost {
    public static final float defaultElevation = 0.0F;

    private ScaffoldHost() {
    }

    public static ChipColorSet chipColors(long selectedContainerColor, Composer composer) {
        ColorSchemeValues scheme = ThemeValues.colors(composer);
        return new ChipColorSet(ColorComponents.transparent, scheme.onSurfaceVariant, scheme.primary, selectedContainerColor,
                scheme.onSecondaryContainer, scheme.onSecondaryContainer);
    }
}
