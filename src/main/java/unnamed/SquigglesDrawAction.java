package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the squiggly slider library's track drawing (its onDrawBehind block): the inactive
 * part of the track is a straight line from the value to the end; the active part, from the start
 * to the value, is a zigzag of half-wavelength segments at the animated amplitude, shifted along
 * the track by the phase, which the stroke's corner path effect rounds into a wave. The track runs
 * right to left in a right-to-left layout.
 */
public final class SquigglesDrawAction implements Function1 {
    public final SliderDragState sliderState;
    public final long inactiveTrackColor;
    public final SquigglesSpec spec;
    public final PathWrapper path;
    public final SquigglesPhase phase;
    public final State amplitude;
    public final long activeTrackColor;
    public final BrushStyle stroke;

    public SquigglesDrawAction(SliderDragState sliderState, long inactiveTrackColor, SquigglesSpec spec, PathWrapper path, SquigglesPhase phase,
            State amplitude, long activeTrackColor, BrushStyle stroke) {
        this.sliderState = sliderState;
        this.inactiveTrackColor = inactiveTrackColor;
        this.spec = spec;
        this.path = path;
        this.phase = phase;
        this.amplitude = amplitude;
        this.activeTrackColor = activeTrackColor;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.getSize_NH_jbRc();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float centerY = Float.intBitsToFloat((int) size) / 2.0f;
        boolean rtl = scope.getLayoutDirection() == LayoutDirectionType.Rtl;
        float startX = rtl ? width : 0.0f;
        float endX = rtl ? 0.0f : width;
        float valueX = startX + (endX - startX) * this.sliderState.currentFraction();
        float density = scope.getDensity();

        scope.drawLine_NGM6Ib0(this.inactiveTrackColor, pack(valueX, centerY), pack(endX, centerY), density * this.spec.strokeWidth, 1, null, 1.0f, null, 3);

        float wavelength = density * this.spec.wavelength;
        float half = wavelength / 2.0f;
        float height = density * ((Float) this.amplitude.getValue()).floatValue();
        float shift = ((Float) this.phase.phase.getValue()).floatValue() * wavelength;
        float direction = rtl ? -1.0f : 1.0f;
        float length = Math.abs(valueX - startX);
        PathWrapper path = this.path;
        path.reset();
        path.moveTo(startX, centerY);
        if (half > 0.0f) {
            boolean up = true;
            for (float distance = half - shift % wavelength; distance < length; distance += half) {
                if (distance > 0.0f) {
                    path.lineTo(startX + direction * distance, centerY + (up ? -height : height));
                }
                up = !up;
            }
        }
        path.lineTo(valueX, centerY);
        scope.drawPath_LG529CI(path, this.activeTrackColor, 1.0f, this.stroke, null, 3);
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
