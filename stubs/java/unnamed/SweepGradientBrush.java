// Stand-in for Compose UI's SweepGradient brush: a sweep shader around a center (unspecified means the middle of the
// size filled; an infinite coordinate means that side's full extent), through the colors at the given stops
// (null spaces them evenly).
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class SweepGradientBrush extends BrushHolder {
    private final long center;
    private final List<ColorComponents> colors;
    private final List<Float> stops;

    public SweepGradientBrush(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public Shader createShader(long size) {
        long c = centerIn(center, size);
        return new SweepGradient(FloatMath.getWidth(c), FloatMath.getHeight(c), argbOf(colors), positionsOf(stops));
    }

    /** The center within a size: unspecified is its middle, an infinite coordinate its full extent on that side. */
    static long centerIn(long center, long size) {
        if (center == 0x7fc000007fc00000L) {
            return FloatMath.center(size);
        }
        float x = FloatMath.getWidth(center);
        float y = FloatMath.getHeight(center);
        return DrawableResources.point(x == Float.POSITIVE_INFINITY ? FloatMath.getWidth(size) : x, y == Float.POSITIVE_INFINITY ? FloatMath.getHeight(size) : y);
    }

    static int[] argbOf(List<ColorComponents> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = PaintBuilder.toArgb(colors.get(i).value);
        }
        return argb;
    }

    static float[] positionsOf(List<Float> stops) {
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = stops.get(i);
        }
        return positions;
    }
}
