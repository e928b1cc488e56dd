// Stand-in for Compose UI's RadialGradient brush (clamped): a radial shader from a center (unspecified means the
// middle of the size filled; an infinite coordinate means that side's full extent) with a radius (infinite means half
// the size's shorter side), through the colors at the given stops (null spaces them evenly).
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradientBrush extends BrushHolder {
    private final List<ColorComponents> colors;
    private final List<Float> stops;
    private final long center;
    private final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader createShader(long size) {
        long c = SweepGradientBrush.centerIn(center, size);
        float r = radius == Float.POSITIVE_INFINITY ? FloatMath.minDimension(size) / 2.0f : radius;
        return new RadialGradient(FloatMath.getWidth(c), FloatMath.getHeight(c), r, SweepGradientBrush.argbOf(colors), SweepGradientBrush.positionsOf(stops), Shader.TileMode.CLAMP);
    }
}
