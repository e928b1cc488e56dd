// Stand-in for Compose UI's DrawScope: what a draw modifier draws with, of a size (packed floats,
// width high) in a layout direction.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import unnamed.BrushStyle2;
import unnamed.DrawLayerOptions;
import unnamed.DrawStyle;
import unnamed.LayoutDirectionType;
import unnamed.PaintOptions;

public interface DrawScope extends Density {
    long getSize_NH_jbRc();

    LayoutDirectionType getLayoutDirection();

    DrawContext getDrawContext();

    // The draw calls: colors and sizes packed as longs, PaintOptions the fill or stroke style,
    // DrawStyle the color filter, the last int the blend mode (and, for images, the filter quality).
    void drawArc_yD3GUKo(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawCircle_V9BoPsw(BrushStyle2 brush, float radius, long center, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawCircle_VaOC9Bg(long color, float radius, long center, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawImage_AZ2fEMs(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode, int filterQuality);

    void drawImage_gbVJVH8(ImageBitmap image, long topLeft, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawLine_NGM6Ib0(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, DrawStyle colorFilter, int blendMode);

    /** drawLine with a brush: the segment from start to end stroked at strokeWidth with the cap, filled by the brush. */
    default void drawLine_1RTmtNc(BrushStyle2 brush, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, DrawStyle colorFilter, int blendMode) {
        unnamed.PathWrapper path = new unnamed.PathWrapper();
        path.moveTo(start);
        path.lineTo(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end));
        drawPath_GBMwjPU(path, brush, alpha, new unnamed.BrushStyle(strokeWidth, 4.0f, cap, 0, pathEffect), colorFilter, blendMode);
    }

    void drawPath_GBMwjPU(Path path, BrushStyle2 brush, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawPath_LG529CI(Path path, long color, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawRect_AsUm42w(BrushStyle2 brush, long topLeft, long size, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawRect_n_J9OG0(long color, long topLeft, long size, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawRoundRect_ZuiqVtQ(BrushStyle2 brush, long topLeft, long size, long cornerRadius, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode);

    void drawRoundRect_u_Aw5IA(long color, long topLeft, long size, long cornerRadius, PaintOptions style, float alpha, DrawStyle colorFilter, int blendMode);

    /** Records block, drawn at size, into the layer. */
    void record_JVtK1S4(DrawLayerOptions layer, long size, Function1 block);

    /** The center of the size, as a packed Offset. */
    default long getCenter_F1C5BW0() {
        long size = getSize_NH_jbRc();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
