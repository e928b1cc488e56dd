// Stand-in for Compose material3's SliderColors under the name the first commit gives it: the thumb colors a
// slider thumb (SliderStyling.thumb) draws with, enabled and disabled, and the active and inactive track colors
// a track (SliderParts.track) draws with.
package unnamed;

public final class SliderPalette {
    public final long thumbColor;
    public final long disabledThumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderPalette(long thumbColor, long disabledThumbColor) {
        this(thumbColor, disabledThumbColor, ColorComponents.UNSPECIFIED, ColorComponents.UNSPECIFIED);
    }

    public SliderPalette(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    public long thumbColor(boolean enabled) {
        return enabled ? this.thumbColor : this.disabledThumbColor;
    }
}
