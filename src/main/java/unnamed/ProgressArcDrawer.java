/*
 * Draws a circular progress indicator: a progress arc that starts at the top of the circle, and
 * the remaining track after it, with a gap between them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    public final int index;

    public final long color;

    public final float sweep;
    public final Function0 angleProvider;
    public final float gap;
    public final long backgroundColor;
    public final BrushStyle brush;

    public ProgressArcDrawer(Function0 function0, int index, float sweep, float gap, long color, BrushStyle brush, long backgroundColor) {
        this.angleProvider = function0;
        this.index = index;
        this.sweep = sweep;
        this.gap = gap;
        this.color = color;
        this.brush = brush;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // angleProvider returns a fraction, so 0.25 becomes 90 degrees.
        float progress = ((Number) this.angleProvider.invoke()).floatValue() * 360.0f;
        int index = this.index;
        float sweep = this.sweep;
        long size = drawScope.getSize_NH_jbRc();
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        long size2 = drawScope.getSize_NH_jbRc();
        // The gap is added to sweep unless index is 0 or the area is taller than it is wide.
        float arcWidth = (index != 0 && !(height > Float.intBitsToFloat((int) (size2 >> 32)))) ? sweep + this.gap : sweep;
        long size3 = drawScope.getSize_NH_jbRc();
        // Arc width expressed in degrees of the circle's circumference
        float gapAngle = (arcWidth / ((float) (((double) drawScope.toDp_u2uoSUM(Float.intBitsToFloat((int) (size3 >> 32)))) * 3.141592653589793d))) * 360.0f;
        // The track starts past the end of the progress arc and is shortened by a gap at each end,
        // with each gap capped at progress. For example, progress 90 and gap 11.46 give a start of
        // 371.46 and a sweep of 247.08, while progress 0 gives a full 360-degree ring.
        CircularProgress.drawArc(drawScope, Math.min(progress, gapAngle) + (270.0f + progress), (360.0f - progress) - (Math.min(progress, gapAngle) * 2.0f), this.color, this.brush);
        // The progress arc starts at 270 degrees, the top of the circle, and sweeps clockwise.
        CircularProgress.drawArc(drawScope, 270.0F, progress, this.backgroundColor, this.brush);
        return Unit.INSTANCE;
    }
}
