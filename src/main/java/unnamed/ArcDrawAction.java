/*
 * Draws a circular progress ring into a Compose DrawScope. A full 360° track arc in trackColor is
 * drawn first, then a progress arc in progressColor that starts at -90° and sweeps 360 × progress
 * degrees. Both arcs use the same stroke and the same square, so the progress arc lies on top of
 * the track.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class ArcDrawAction implements Function1 {
    public final float progress;
    public final long trackColor;
    public final BrushStyle stroke;
    public final long progressColor;

    public ArcDrawAction(float progress, long trackColor, BrushStyle stroke, long progressColor) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;

        float diameter = FloatMath.minDimension(scope.getSize_NH_jbRc());
        float radius = diameter / 2.0f;
        // The size long holds the width bits in the high half and the height bits in the low half,
        // so halving each gives the canvas center. A 200 × 100 canvas gives the center (100, 50).
        float centerX = Float.intBitsToFloat((int) (scope.getSize_NH_jbRc() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (scope.getSize_NH_jbRc() & 0xffffffffL)) / 2.0f;
        float sweep = 360.0f * progress;
        float left = centerX - radius;
        float top = centerY - radius;
        // Offsets and sizes are packed as two float bit patterns in one long
        long trackTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long trackSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        AppUtils.drawArcDefault(scope, trackColor, 0.0f, 360.0f, trackTopLeft, trackSize, 0.0f, stroke, 832);
        long progressTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long progressSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
        // A progress of 0.25 gives a 90° sweep. Progress is not clamped before it is used.
        AppUtils.drawArcDefault(scope, progressColor, -90.0f, sweep, progressTopLeft, progressSize, 0.0f, stroke, 832);
        return Unit.INSTANCE;
    }
}
