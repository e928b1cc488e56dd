// Stand-in for Compose material3's dynamicTonalPalette (API 31+): the system's wallpaper-derived color resources
// (system_accent1..3 and system_neutral1..2) as tonal palettes; the neutral tones the system lacks are its nearest
// tone with the CIE L* set to the tone (setLuminance).
package unnamed;

import android.R;
import android.content.Context;

public final class TonalColorsProvider {
    private TonalColorsProvider() {
    }

    public static TonalColors fromContext(Context context) {
        TonalColors t = new TonalColors();
        t.neutral100 = color(context, R.color.system_neutral1_0);
        t.neutral98 = withLuminance(context, R.color.system_neutral1_50, 98.0);
        t.neutral96 = withLuminance(context, R.color.system_neutral1_50, 96.0);
        t.neutral95 = color(context, R.color.system_neutral1_50);
        t.neutral94 = withLuminance(context, R.color.system_neutral1_50, 94.0);
        t.neutral92 = withLuminance(context, R.color.system_neutral1_100, 92.0);
        t.neutral90 = color(context, R.color.system_neutral1_100);
        t.neutral87 = withLuminance(context, R.color.system_neutral1_100, 87.0);
        t.neutral24 = withLuminance(context, R.color.system_neutral1_800, 24.0);
        t.neutral22 = withLuminance(context, R.color.system_neutral1_800, 22.0);
        t.neutral20 = color(context, R.color.system_neutral1_800);
        t.neutral17 = withLuminance(context, R.color.system_neutral1_800, 17.0);
        t.neutral12 = withLuminance(context, R.color.system_neutral1_900, 12.0);
        t.neutral10 = color(context, R.color.system_neutral1_900);
        t.neutral6 = withLuminance(context, R.color.system_neutral1_900, 6.0);
        t.neutral4 = withLuminance(context, R.color.system_neutral1_900, 4.0);
        t.neutral0 = color(context, R.color.system_neutral1_1000);
        t.neutralVariant90 = color(context, R.color.system_neutral2_100);
        t.neutralVariant80 = color(context, R.color.system_neutral2_200);
        t.neutralVariant60 = color(context, R.color.system_neutral2_400);
        t.neutralVariant50 = color(context, R.color.system_neutral2_500);
        t.neutralVariant30 = color(context, R.color.system_neutral2_700);
        t.primary100 = color(context, R.color.system_accent1_0);
        t.primary90 = color(context, R.color.system_accent1_100);
        t.primary80 = color(context, R.color.system_accent1_200);
        t.primary40 = color(context, R.color.system_accent1_600);
        t.primary30 = color(context, R.color.system_accent1_700);
        t.primary20 = color(context, R.color.system_accent1_800);
        t.primary10 = color(context, R.color.system_accent1_900);
        t.secondary100 = color(context, R.color.system_accent2_0);
        t.secondary90 = color(context, R.color.system_accent2_100);
        t.secondary80 = color(context, R.color.system_accent2_200);
        t.secondary40 = color(context, R.color.system_accent2_600);
        t.secondary30 = color(context, R.color.system_accent2_700);
        t.secondary20 = color(context, R.color.system_accent2_800);
        t.secondary10 = color(context, R.color.system_accent2_900);
        t.tertiary100 = color(context, R.color.system_accent3_0);
        t.tertiary90 = color(context, R.color.system_accent3_100);
        t.tertiary80 = color(context, R.color.system_accent3_200);
        t.tertiary40 = color(context, R.color.system_accent3_600);
        t.tertiary30 = color(context, R.color.system_accent3_700);
        t.tertiary20 = color(context, R.color.system_accent3_800);
        t.tertiary10 = color(context, R.color.system_accent3_900);
        return t;
    }

    private static long color(Context context, int id) {
        return ResourceColors.colorOf(context, id);
    }

    /** The resource color in CIE Lab (D50, as Compose converts), with L* replaced by luminance, back in sRGB. */
    private static long withLuminance(Context context, int id, double luminance) {
        // Compose's setLuminance does this conversion on float components, but this stub works in
        // double throughout, so a channel near a rounding boundary can come out one step away from
        // what Compose gives.
        int argb = context.getResources().getColor(id, context.getTheme());
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        // sRGB to XYZ (D65), then Bradford-adapted to D50.
        double x65 = 0.41239080 * r + 0.35758434 * g + 0.18048079 * b;
        double y65 = 0.21263901 * r + 0.71516868 * g + 0.07219232 * b;
        double z65 = 0.01933082 * r + 0.11919478 * g + 0.95053215 * b;
        double x = 1.0478112 * x65 + 0.0228866 * y65 - 0.0501270 * z65;
        double y = 0.0295424 * x65 + 0.9904844 * y65 - 0.0170491 * z65;
        double z = -0.0092345 * x65 + 0.0150436 * y65 + 0.7521316 * z65;
        double fx = labF(x / 0.964212);
        double fy = labF(y);
        double fz = labF(z / 0.825188);
        double a = 500.0 * (fx - fy);
        double bb = 200.0 * (fy - fz);
        // Back from Lab with the new L*.
        double ny = (luminance + 16.0) / 116.0;
        double nx = ny + a * 0.002;
        double nz = ny - bb * 0.005;
        x = labInvF(nx) * 0.964212;
        y = labInvF(ny);
        z = labInvF(nz) * 0.825188;
        x65 = 0.9555766 * x - 0.0230393 * y + 0.0631636 * z;
        y65 = -0.0282895 * x + 1.0099416 * y + 0.0210077 * z;
        z65 = 0.0122982 * x - 0.0204830 * y + 1.3299098 * z;
        int nr = channel(3.24096994 * x65 - 1.53738318 * y65 - 0.49861076 * z65);
        int ng = channel(-0.96924364 * x65 + 1.87596750 * y65 + 0.04155506 * z65);
        int nb = channel(0.05563008 * x65 - 0.20397696 * y65 + 1.05697151 * z65);
        return ColorComponents.fromArgb((argb & 0xff000000L) | (nr << 16) | (ng << 8) | nb);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int channel(double linear) {
        double c = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, c)) * 255.0);
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (841.0 / 108.0) * t + 16.0 / 116.0;
    }

    private static double labInvF(double f) {
        return f > 6.0 / 29.0 ? f * f * f : (f - 16.0 / 116.0) * (108.0 / 841.0);
    }
}
