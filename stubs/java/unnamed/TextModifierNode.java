// Stand-in for Compose foundation's TextStringSimpleNode: the node of a plain-string text element. It measures the
// text through its layout cache (TextLayoutCache: TextIntrinsics laid out as a ParagraphLayout) and draws that
// paragraph in the style's color. drawCache is the paragraph last drawn (none before the first draw).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.text.font.FontFamily;

public final class TextModifierNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    public String text;
    public TextStyleSpec style;
    public FontFamily.Resolver fontFamilyResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    /** The substitution shown in place of the text (none unless set); tied to the text it was made for. */
    public Object textSubstitution;
    public ParagraphLayout drawCache;

    private TextLayoutCache layoutCache;

    /** The layout cache, made from the node's parameters on first use. */
    public TextLayoutCache layoutCache() {
        if (this.layoutCache == null) {
            TextLayoutCache cache = new TextLayoutCache();
            cache.text = this.text;
            cache.style = this.style;
            cache.fontFamilyResolver = this.fontFamilyResolver;
            cache.maxLines = this.maxLines;
            cache.softWrap = this.softWrap;
            cache.overflow = this.overflow;
            cache.minLines = this.minLines;
            this.layoutCache = cache;
        }
        return this.layoutCache;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        TextLayoutCache cache = layoutCache();
        cache.layout(scope, constraints);
        long size = cache.size(constraints);
        return scope.layout((int) (size >> 32), (int) size, EmptyMaps.EMPTY_MAP, placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public void draw(ContentDrawScope scope) {
        if (this.isAttached) {
            TextLayoutCache cache = layoutCache();
            ParagraphLayout paragraph = cache.current() != null ? cache.current() : cache.layout(scope, constraintsOf(scope));
            this.drawCache = paragraph;
            paragraph.paint(scope.getDrawContext().getCanvas(), this.style.getColor(), null, null, null);
        }
    }

    /** Constraints up to the draw size, for a text drawn before it was measured. */
    private static long constraintsOf(ContentDrawScope scope) {
        long size = scope.getSize_NH_jbRc();
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) size));
        return Constraints2.create(0, width, 0, height);
    }
}
