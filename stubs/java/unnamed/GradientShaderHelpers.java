// Stand-in for Compose UI graphics' gradient shader helpers (Shader.android.kt) the first
// commit's RadialGradient (RadialGradientBrush) calls: M validates the colors against the stops, L gives the colors as color longs
// (the API 29 shaders), j counts the inner fully transparent colors that need extra stops before API 26, x and y
// make those colors and stops.
package unnamed;

import android.os.Build;

import java.util.List;

public final class GradientShaderHelpers {
    /** In the same shrunk class, the app's composable singleton shown in ComposeContentLambda5's kind 5 icon button; its body is not in the first commit, so it emits nothing. */
    public static final d81 o = new d81(new ContentLambdas(0), false, 111);

    private GradientShaderHelpers() {
    }

    /** validateColorStops: at least 2 colors without stops, else as many stops as colors. */
    public static void M(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The colors' packed values, which are Android color longs. */
    public static long[] L(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((ColorComponents) colors.get(i)).value;
        }
        return values;
    }

    /** countTransparentColors: the inner colors with alpha 0 (none from API 26, which draws them right). */
    public static int j(List colors) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int count = 0;
        for (int i = 1; i < colors.size() - 1; i++) {
            if (alpha(colors, i) == 0.0f) {
                count++;
            }
        }
        return count;
    }

    /**
     * makeTransparentColors: the colors as ARGB ints; before API 26 a transparent color becomes its neighbours'
     * colors with alpha 0 (both neighbours for an inner one).
     */
    public static int[] x(int count, List colors) {
        if (Build.VERSION.SDK_INT >= 26) {
            int[] values = new int[colors.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = PaintBuilder.toArgb(value(colors, i));
            }
            return values;
        }
        int[] values = new int[colors.size() + count];
        int index = 0;
        int last = colors.size() - 1;
        for (int i = 0; i <= last; i++) {
            if (alpha(colors, i) == 0.0f) {
                if (i == 0) {
                    values[index++] = transparent(colors, 1);
                } else if (i == last) {
                    values[index++] = transparent(colors, i - 1);
                } else {
                    values[index++] = transparent(colors, i - 1);
                    values[index++] = transparent(colors, i + 1);
                }
            } else {
                values[index++] = PaintBuilder.toArgb(value(colors, i));
            }
        }
        return values;
    }

    /** makeTransparentStops: the stops, an inner transparent color's stop doubled (null stops space them evenly). */
    public static float[] y(List stops, List colors, int count) {
        if (count == 0) {
            return stops != null ? kotlin.collections.CollectionsKt.toFloatArray(stops) : null;
        }
        int last = colors.size() - 1;
        float[] values = new float[colors.size() + count];
        values[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0.0f;
        int index = 1;
        for (int i = 1; i < last; i++) {
            float stop = stops != null ? ((Number) stops.get(i)).floatValue() : (float) i / last;
            values[index++] = stop;
            if (alpha(colors, i) == 0.0f) {
                values[index++] = stop;
            }
        }
        values[index] = stops != null ? ((Number) stops.get(last)).floatValue() : 1.0f;
        return values;
    }

    private static long value(List colors, int i) {
        return ((ColorComponents) colors.get(i)).value;
    }

    private static float alpha(List colors, int i) {
        return ColorComponents.alphaOf(value(colors, i));
    }

    private static int transparent(List colors, int i) {
        return PaintBuilder.toArgb(ColorComponents.withAlpha(0.0f, value(colors, i)));
    }
}
