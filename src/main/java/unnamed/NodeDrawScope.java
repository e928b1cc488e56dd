// Stand-in for Compose UI's LayoutNodeDrawScope: the ContentDrawScope a draw modifier node draws
// with. It draws through its CanvasDrawScope; drawContent draws what the node wraps.
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A ContentDrawScope that forwards density, size, layout direction, the draw context and every
 * draw call to one CanvasDrawScope. Drawing through this scope and drawing through canvasScope
 * therefore reach the same target. Only drawContent behaves differently: it runs the supplied
 * content function.
 */
public class NodeDrawScope implements ContentDrawScope {
    /**
     * Every getter and draw method below goes to this scope with its arguments unchanged. This
     * class keeps no drawing state of its own.
     */
    public final CanvasDrawScope canvasScope;
    /** Draws the wrapped content into canvasScope's current canvas. */
    private final Function0 content;

    /**
     * Neither argument is checked. A null content would fail only when drawContent runs.
     */
    public NodeDrawScope(CanvasDrawScope canvasScope, Function0 content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    /**
     * Call order decides layering: anything drawn before drawContent sits under the wrapped
     * content, and anything drawn after sits over it.
     */
    @Override
    public void drawContent() {
        this.content.invoke();
    }

    /**
     * Density and font scale come from canvasScope, so dp and sp conversions done through this
     * scope use its values.
     */
    @Override
    public float getDensity() {
        return this.canvasScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.canvasScope.getFontScale();
    }

    /**
     * The size is the packed long form. It is read from canvasScope on each call rather than
     * stored, so it follows whatever canvasScope currently reports.
     */
    @Override
    public long getSize_NH_jbRc() {
        return this.canvasScope.getSize_NH_jbRc();
    }

    @Override
    public LayoutDirectionType getLayoutDirection() {
        return this.canvasScope.getLayoutDirection();
    }

    /**
     * Returning canvasScope's draw context means transforms or clips applied through it also
     * affect the draw methods here, since those draw through the same scope.
     */
    @Override
    public DrawContext getDrawContext() {
        return this.canvasScope.getDrawContext();
    }

    /**
     * Each draw method forwards its arguments in the order received. The parameters named style
     * and colorFilter are passed by position, so canvasScope's own parameter order decides how
     * they are used.
     */
    @Override
    public void drawArc_yD3GUKo(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawArc_yD3GUKo(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawCircle_V9BoPsw(BrushStyle2 brush, float radius, long center, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawCircle_V9BoPsw(brush, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawCircle_VaOC9Bg(long color, float radius, long center, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawCircle_VaOC9Bg(color, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawImage_AZ2fEMs(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode, int filterQuality) {
        this.canvasScope.drawImage_AZ2fEMs(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    @Override
    public void drawImage_gbVJVH8(ImageBitmap image, long topLeft, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawImage_gbVJVH8(image, topLeft, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawLine_NGM6Ib0(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawLine_NGM6Ib0(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode);
    }

    @Override
    public void drawPath_GBMwjPU(Path path, BrushStyle2 brush, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawPath_GBMwjPU(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawPath_LG529CI(Path path, long color, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawPath_LG529CI(path, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawRect_AsUm42w(BrushStyle2 brush, long topLeft, long size, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawRect_AsUm42w(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawRect_n_J9OG0(long color, long topLeft, long size, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawRect_n_J9OG0(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawRoundRect_ZuiqVtQ(BrushStyle2 brush, long topLeft, long size, long cornerRadius, float alpha, PaintOptions style, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawRoundRect_ZuiqVtQ(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    /**
     * Here style comes before alpha, both in this signature and in the forwarded call, unlike the
     * other draw methods.
     */
    @Override
    public void drawRoundRect_u_Aw5IA(long color, long topLeft, long size, long cornerRadius, PaintOptions style, float alpha, DrawStyle colorFilter, int blendMode) {
        this.canvasScope.drawRoundRect_u_Aw5IA(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    @Override
    public void record_JVtK1S4(DrawLayerOptions layer, long size, Function1 block) {
        // Layer recording is delegated too, so the recording itself, and what block receives, are
        // decided by canvasScope.
        this.canvasScope.record_JVtK1S4(layer, size, block);
    }
}
