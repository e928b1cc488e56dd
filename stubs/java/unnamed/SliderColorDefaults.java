// Stand-in for Compose material3's SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor,
// inactiveTrackColor, ...) in the form the first commit calls it: a set bit of defaults leaves that color at its
// theme default (thumb and active track primary, inactive track secondary container); the disabled thumb is
// on-surface at 38%. Tick colors are not drawn by the track stand-in and are not kept.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SliderColorDefaults {
    private SliderColorDefaults() {
    }

    public static SliderPalette colors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, Composer composer,
            int defaults) {
        ColorSchemeValues scheme = ThemeValues.colors(composer);
        long thumb = (defaults & 1) != 0 ? scheme.primary : thumbColor;
        long active = (defaults & 2) != 0 ? scheme.primary : activeTrackColor;
        long inactive = (defaults & 8) != 0 ? scheme.secondaryContainer : inactiveTrackColor;
        return new SliderPalette(thumb, ColorComponents.withAlpha(0.38f, scheme.onSurface), active, inactive);
    }
}
