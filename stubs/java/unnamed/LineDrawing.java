// Stand-in for Compose UI's DrawScope.drawLine(brush, ...) with default arguments: a set bit of mask leaves its argument
// at the default: 8 strokeWidth (hairline, 0), 16 cap (butt), 32 path effect (none), 64 alpha (1), 128 color filter
// (none), 256 blend mode (SrcOver).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class LineDrawing {
    private LineDrawing() {
    }

    public static void drawLine(DrawScope scope, BrushStyle2 brush, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine_1RTmtNc(brush, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, null, 1.0f, null, 3);
    }
}
