/*
 * Draw callback that paints a horizontal gradient round rect and then a ring whose horizontal
 * position follows fadeFactor. The gradient runs from ColorComponents.b to a color built by
 * hsvToColor from startFraction, endFraction and 1.0, and all sizes scale with the height of the
 * draw area.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GradientSweepDrawer implements Function1 {
    public final float endFraction;
    public final float fadeFactor;
    public final float startFraction;

    public GradientSweepDrawer(float f, float f2, float f3) {
        this.startFraction = f;
        this.endFraction = f2;
        this.fadeFactor = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        int i = ColorComponents.n;
        long e = MultiModeArranger.hsvToColor(this.startFraction, this.endFraction, 1.0f);
        List colors = CollectionUtils.listOf(new ColorComponents[]{new ColorComponents(ColorComponents.b), new ColorComponents(e)});
        // 0xe & 4 is 4, so endX is always positive infinity and the gradient spans from x 0 across
        // the full width.
        float endX = (0xe & 4) != 0 ? Float.POSITIVE_INFINITY : 0.0f;
        long zeroBits = Float.floatToRawIntBits(0.0f);
        // Offsets pack x into the high 32 bits and y into the low 32 bits; start is (0, 0).
        long start = Float.floatToRawIntBits(0.0f) & 4294967295L | zeroBits << 32;
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        LinearGradientBrush brush = new LinearGradientBrush(start, end, colors, null);
        // Both sides of the rect size are half the height, read from the low half of the packed
        // size.
        float rectWidth = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L)) / 2.0f;
        float rectHeight = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L)) / 2.0f;
        AppUtils.drawRoundRectDefault(drawScope, brush, 0L, 0L, (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 4294967295L, 0.0f, null, null, 246);
        float radius = 0.36f * Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L));
        // Center x is width times fadeFactor clamped to [radius, width - radius]; for 200 by 40
        // the radius is 14.4, fadeFactor 0.5 gives 100 and 0 gives 14.4.
        float centerX = MathUtils.coerceIn(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) * this.fadeFactor, radius, Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) - radius);
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L)) / 2.0f;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        // The ring stroke is 0.11 of the height, 4.4 for a height of 40.
        AppUtils.drawCircleDefault(drawScope, ColorComponents.e, radius, center, new BrushStyle(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L)) * 0.11f, 0.0f, 0, 0, null, 30), 104);
        return Unit.INSTANCE;
    }
}
