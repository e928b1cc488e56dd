// Stand-in for Material3's circular progress indicator drawing helper: one arc of the ring, inset
// by half the stroke width so the stroke stays inside the drawing's width.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void drawArc(DrawScope drawScope, float startAngle, float sweep, long color, BrushStyle stroke) {
        float inset = stroke.a / 2.0f;
        float diameter = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) - (2.0f * inset);
        long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (((long) Float.floatToRawIntBits(inset)) & 4294967295L);
        long size = (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L);
        drawScope.drawArc_yD3GUKo(color, startAngle, sweep, false, topLeft, size, 1.0f, stroke, null, 3);
    }
}
