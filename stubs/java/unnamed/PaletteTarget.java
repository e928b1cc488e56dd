// Stand-in for androidx.palette's Target as the app's copy of Palette uses it: the range arrays
// (minimum, target, maximum) and the weights (saturation, lightness, population) as public
// fields. The six defaults copy the served Target constants, in Palette.Builder's order.
package unnamed;

import androidx.palette.graphics.Target;

public final class PaletteTarget {
    public static final PaletteTarget DEFAULT_1 = new PaletteTarget(Target.LIGHT_VIBRANT);
    public static final PaletteTarget DEFAULT_2 = new PaletteTarget(Target.VIBRANT);
    public static final PaletteTarget DEFAULT_3 = new PaletteTarget(Target.DARK_VIBRANT);
    public static final PaletteTarget DEFAULT_4 = new PaletteTarget(Target.LIGHT_MUTED);
    public static final PaletteTarget DEFAULT_5 = new PaletteTarget(Target.MUTED);
    public static final PaletteTarget DEFAULT_6 = new PaletteTarget(Target.DARK_MUTED);

    public final float[] saturationRange;
    public final float[] lightnessRange;
    public final float[] weights;

    private PaletteTarget(Target target) {
        this.saturationRange = new float[] {target.getMinimumSaturation(), target.getTargetSaturation(), target.getMaximumSaturation()};
        this.lightnessRange = new float[] {target.getMinimumLightness(), target.getTargetLightness(), target.getMaximumLightness()};
        this.weights = new float[] {target.getSaturationWeight(), target.getLightnessWeight(), target.getPopulationWeight()};
    }
}
