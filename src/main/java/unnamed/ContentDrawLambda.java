/*
 * Draw modifier callback that draws the wrapped content and then a rectangle over it, using the
 * captured brush, offset, size and paint options.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public final class ContentDrawLambda implements Function1 {
    public final BrushStyle2 $painter;
    public final PaintOptions $colorFilter;
    public final long $offset;
    public final long $size;

    public ContentDrawLambda(BrushStyle2 brushStyle2, long j, long j2, PaintOptions paintOptions) {
        this.$painter = brushStyle2;
        this.$offset = j;
        this.$size = j2;
        this.$colorFilter = paintOptions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NodeDrawScope drawScopeWrapper = (NodeDrawScope) ((ContentDrawScope) obj);
        // Content is drawn first, so the rectangle lands on top of it; swapping the two calls
        // would hide the rectangle under the content.
        drawScopeWrapper.drawContent();
        AppUtils.drawRectDefault(drawScopeWrapper, this.$painter, this.$offset, this.$size, 0.0f, this.$colorFilter, null, 0, 104);
        return Unit.INSTANCE;
    }
}
