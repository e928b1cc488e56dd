// Stand-in for Compose material3's pull-to-refresh drawArrow: the arrow head (10 x 5 dp at scale 1) at the end of the
// indicator arc, a triangle on the arc's right edge rotated to the arc's end angle about the bounds' center.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ArcRenderer {
    private ArcRenderer() {
    }

    public static void drawArrow(DrawScope scope, Path arrow, Bounds bounds, long color, float alpha, ArcSpec values) {
        PathWrapper path = (PathWrapper) arrow;
        float arrowWidth = scope.toPx_0680j_4(10.0F) * values.scale;
        float arrowHeight = scope.toPx_0680j_4(5.0F) * values.scale;
        path.reset();
        path.moveTo(0.0F, 0.0F);
        path.lineTo(arrowWidth, 0.0F);
        path.lineTo(arrowWidth / 2.0F, arrowHeight);
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        float radius = Math.min(width, height) / 2.0F;
        float centerX = bounds.left + width / 2.0F;
        float centerY = bounds.top + height / 2.0F;
        float x = radius + centerX - arrowWidth / 2.0F;
        float y = centerY + scope.toPx_0680j_4(2.5F) / 2.0F;
        path.translate(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
        path.close();
        Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        try {
            canvas.translate(centerX, centerY);
            canvas.rotate(values.endAngle);
            canvas.translate(-centerX, -centerY);
            scope.drawPath_LG529CI(path, color, alpha, DefaultStyle.INSTANCE, null, 3);
        } finally {
            canvas.restore();
        }
    }
}
