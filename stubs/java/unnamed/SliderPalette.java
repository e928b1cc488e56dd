// Stand-in for Compose material3's SliderColors under the name the first commit gives it: the thumb colors a
// slider thumb (SliderStyling.thumb) draws with, enabled and disabled.
package unnamed;

public final class SliderPalette {
    public final long thumbColor;
    public final long disabledThumbColor;

    public SliderPalette(long thumbColor, long disabledThumbColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
    }

    public long thumbColor(boolean enabled) {
        return enabled ? this.thumbColor : this.disabledThumbColor;
    }
}
