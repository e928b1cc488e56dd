/*
 * Draws a filled circle with a sweep gradient, covers it with a white-to-transparent radial
 * gradient, then marks one point with a white circle and a smaller colored dot on top. The point
 * sits $count degrees around the center at $fraction of the radius. The dot's color comes from
 * MultiModeArranger.hsvToColor with $count, $fraction and 1.0.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class CircleDotsDrawer implements Function1 {
    public final float $fraction;
    public final float $count;

    public CircleDotsDrawer(float $fraction, float $count) {
        this.$fraction = $fraction;
        this.$count = $count;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // getClass throws NullPointerException on a null argument, so a null scope fails here
        // before anything is drawn.
        drawScope.getClass();
        int stability = ColorValue.n;
        ColorValue redColor = new ColorValue(ColorValue.RED);
        ColorValue greenColor = new ColorValue(ColorValue.GREEN);
        ColorValue blueColor = new ColorValue(ColorValue.BLUE);
        ColorValue yellowColor = new ColorValue(ColorValue.YELLOW);
        ColorValue cyanColor = new ColorValue(ColorValue.CYAN);
        // The color list starts and ends with RED, so the last stop meets the first.
        AppUtils.drawCircleInBounds(drawScope, new SweepGradientBrush(9205357640488583168L, CollectionUtils.listOf(new ColorValue[]{redColor, greenColor, blueColor, yellowColor, cyanColor, new ColorValue(ColorValue.MAGENTA), new ColorValue(ColorValue.RED)}), null));
        AppUtils.drawCircleInBounds(drawScope, new RadialGradientBrush(CollectionUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.WHITE), new ColorValue(ColorValue.TRANSPARENT)}), null, drawScope.getCenter_F1C5BW0(), SizeUtils.minDimension(drawScope.getSize_NH_jbRc()) / 2.0f));
        float radius = SizeUtils.minDimension(drawScope.getSize_NH_jbRc()) / 2.0f;
        // $count is read as degrees. With center (100, 150), radius 100, $count 90 and $fraction
        // 0.5, the offset is 50, cos is 0 and sin is 1, so the dot lands at (100, 200).
        double angle = Math.toRadians((double) $count);
        float p2 = Float.intBitsToFloat((int) (drawScope.getCenter_F1C5BW0() >> 32));
        double d2 = Math.cos(angle);
        double p1 = (double) (radius * $fraction);
        float p3 = Float.intBitsToFloat((int) (drawScope.getCenter_F1C5BW0() & 4294967295L)) + (float) (Math.sin(angle) * p1);
        // dot position on the circle, packed as x in the high and y in the low 32 bits
        long Y = (((long) Float.floatToRawIntBits(p2 + (float) (d2 * p1))) << 32) | (Float.floatToRawIntBits(p3) & 4294967295L);
        // Drawn before the 8-size dot, so the dot paints over it.
        AppUtils.drawCircleDefault(drawScope, ColorValue.WHITE, 12.0f, Y, new BrushStyle(5.0f, 0.0f, 0, 0, null, 30), 104);
        AppUtils.drawCircleDefault(drawScope, MultiModeArranger.hsvToColor($count, $fraction, 1.0f), 8.0f, Y, null, 120);
        return (Unit) Unit.INSTANCE;
    }
}
