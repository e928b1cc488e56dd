// Stand-in for Compose UI's Modifier.clip(shape) under the obfuscated name es6 (d); see ClipModifiers.
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing (ContentLambdas).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class es6 {
    public static final d81 D = new d81(new ContentLambdas(0), false, 685922070);
    public static final d81 E = new d81(new ContentLambdas(0), false, 1886994404);
    public static final d81 K = new d81(new ContentLambdas(0), false, 643921520);
    public static final d81 L = new d81(new ContentLambdas(0), false, 986572125);

    private es6() {
    }

    public static Modifier d(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * lerp of two color lists (the first commit's RadialGradient (RadialGradientBrush) calls it): each pair blended by
     * DefaultModule.lerp; a shorter list repeats its last color.
     */
    public static java.util.List n(java.util.List start, java.util.List stop, float fraction) {
        int size = Math.max(start.size(), stop.size());
        java.util.ArrayList result = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            long from = ((ColorComponents) start.get(Math.min(i, start.size() - 1))).value;
            long to = ((ColorComponents) stop.get(Math.min(i, stop.size() - 1))).value;
            result.add(new ColorValue(DefaultModule.lerp(from, to, fraction)));
        }
        return result;
    }

    /**
     * lerp of two stop lists (RadialGradientBrush calls it): null when both are null; a null list counts as stops spaced evenly over
     * the other's size, and a shorter list repeats its last stop.
     */
    public static java.util.List o(java.util.List start, java.util.List stop, float fraction) {
        if (start == null && stop == null) {
            return null;
        }
        int size = Math.max(start != null ? start.size() : 0, stop != null ? stop.size() : 0);
        java.util.ArrayList result = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            result.add(SpatialMath.lerp(stopAt(start, i, size), stopAt(stop, i, size), fraction));
        }
        return result;
    }

    private static float stopAt(java.util.List stops, int i, int size) {
        if (stops == null) {
            return size > 1 ? (float) i / (size - 1) : 0.0f;
        }
        return ((Number) stops.get(Math.min(i, stops.size() - 1))).floatValue();
    }
}
