// Stand-in for Compose UI's LinearGradient brush (clamped) and Brush.verticalGradient: a linear shader
// from start to end (an infinite coordinate means that side's full extent) through the colors, spaced
// evenly unless color stops are given.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class LinearGradientBrush extends BrushHolder {
    private final List<ColorComponents> colors;
    private final long start;
    private final long end;
    private final List<Float> stops;

    public LinearGradientBrush(List colors, long start, long end) {
        this(start, end, colors, null);
    }

    /** The constructor's own argument order: start and end offsets, the colors, the stops (null: evenly spaced). */
    public LinearGradientBrush(long start, long end, List colors, List stops) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.stops = stops;
    }

    /**
     * Brush.verticalGradient(colors, startY, endY, tileMode): a set bit of mask leaves its argument
     * at the default: 2 startY (0), 4 endY (the full height), 8 tile mode (clamp, the only one here).
     */
    public static LinearGradientBrush verticalGradient(List colors, float startY, float endY, int mask) {
        float top = (mask & 2) != 0 ? 0.0f : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientBrush(colors, pack(0.0f, top), pack(0.0f, bottom));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float resolve(float coordinate, float extent) {
        return coordinate == Float.POSITIVE_INFINITY ? extent : coordinate;
    }

    @Override
    public Shader createShader(long size) {
        float width = FloatMath.getWidth(size);
        float height = FloatMath.getHeight(size);
        return new LinearGradient(resolve(FloatMath.getWidth(start), width), resolve(FloatMath.getHeight(start), height),
                resolve(FloatMath.getWidth(end), width), resolve(FloatMath.getHeight(end), height),
                SweepGradientBrush.argbOf(colors), SweepGradientBrush.positionsOf(stops), Shader.TileMode.CLAMP);
    }
}
