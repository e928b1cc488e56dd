// Stand-in for androidx.palette's Palette.Swatch as the app's copy of Palette uses it: public
// rgb and population fields, HSL worked out on first use.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class Swatch {
    public final int rgb;
    public final int population;
    private float[] hsl;

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    public float[] getHsl() {
        if (this.hsl == null) {
            this.hsl = new float[3];
            ColorUtils.colorToHSL(this.rgb, this.hsl);
        }
        return this.hsl;
    }
}
