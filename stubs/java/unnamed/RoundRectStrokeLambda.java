// Stand-in for Compose foundation's border drawing of a rounded-rectangle outline (BorderModifierNode's
// drawRoundRectBorder block): the content, then the rounded rectangle filled with the brush when the border covers
// the whole shape, else stroked half a stroke inside the bounds with the corner radius shrunk by half a stroke.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectStrokeLambda implements Function1 {
    public final boolean fillArea;
    public final BrushStyle2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final BrushStyle borderStroke;

    public RoundRectStrokeLambda(boolean fillArea, BrushStyle2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, BrushStyle borderStroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.borderStroke = borderStroke;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.drawContent();
        if (fillArea) {
            AppUtils.drawRoundRectDefault(drawScope, brush, 0L, 0L, cornerRadius, 1.0f, null, null, 246);
        } else {
            float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - halfStroke);
            float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - halfStroke);
            long shrunk = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            AppUtils.drawRoundRectDefault(drawScope, brush, topLeft, borderSize, shrunk, 1.0f, borderStroke, null, 208);
        }
        return Unit.INSTANCE;
    }
}
