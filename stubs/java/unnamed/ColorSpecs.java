// Stand-in for the color utilities' ColorSpecs under the first commit's name: the tone resolution of each color spec
// version, b for the 2021 specs and c for the 2025 specs (DynamicColor.a). Both resolve a color the same way here:
// the tone its rule gives, moved just far enough from its background's tone to reach the contrast ratio its contrast
// curve asks at standard contrast (the scheme stand-in carries no contrast level). The contrast arithmetic is the
// served Material components' color utilities (Contrast).
package unnamed;

import com.google.android.material.color.utilities.Contrast;

public final class ColorSpecs {
    public static final DynamicColorResolution b = new ContrastResolution();
    public static final DynamicColorResolution c = new ContrastResolution();

    private ColorSpecs() {
    }

    private static final class ContrastResolution implements DynamicColorResolution {
        @Override
        public double getTone(ColorContext scheme, DynamicColor color) {
            double tone = ((Number) color.tone.invoke(scheme)).doubleValue();
            DynamicColor background = color.background != null ? (DynamicColor) color.background.invoke(scheme) : null;
            CurveSpec curve = color.contrastCurve != null ? (CurveSpec) color.contrastCurve.invoke(scheme) : null;
            if (background == null || curve == null) {
                return tone;
            }
            double backgroundTone = background.a(scheme);
            double ratio = curve.normal;
            if (Contrast.ratioOfTones(backgroundTone, tone) >= ratio) {
                return tone;
            }
            // Lighter on a dark background, darker on a light one; the other way when that side can't reach the ratio.
            double lighter = Contrast.lighter(backgroundTone, ratio);
            double darker = Contrast.darker(backgroundTone, ratio);
            if (backgroundTone < 50.0) {
                return lighter >= 0.0 ? lighter : (darker >= 0.0 ? darker : 100.0);
            }
            return darker >= 0.0 ? darker : (lighter >= 0.0 ? lighter : 0.0);
        }
    }
}
