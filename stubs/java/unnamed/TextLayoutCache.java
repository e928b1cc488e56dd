// Stand-in for Compose foundation's ParagraphLayoutCache (the layout cache of TextStringSimpleNode): the node's text
// parameters, and the paragraph laid out from them (TextIntrinsics + ParagraphLayout) for the last density and
// constraints; markDirty drops that paragraph so the next layout call lays the text out again.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextLayoutCache {
    public String text;
    public TextStyleSpec style;
    public FontFamily.Resolver fontFamilyResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    /** Update bits the element shifts in on each parameter change. */
    public long stateBits;

    private ParagraphLayout paragraph;
    private float density = Float.NaN;
    private float fontScale = Float.NaN;
    private long constraints;

    public void markDirty() {
        this.paragraph = null;
    }

    /** The paragraph laid out last, none while dirty. */
    public ParagraphLayout current() {
        return this.paragraph;
    }

    /** The paragraph for the density and constraints, laid out again when either changed or the cache was marked dirty. */
    public ParagraphLayout layout(Density density, long constraints) {
        if (this.paragraph == null || this.density != density.getDensity() || this.fontScale != density.getFontScale()
                || this.constraints != constraints) {
            TextIntrinsics intrinsics = new TextIntrinsics(new AnnotatedString(this.text), this.style,
                    java.util.Collections.emptyList(), density, this.fontFamilyResolver);
            int minWidth = Constraints2.getMinWidth(constraints);
            int maxWidth = (this.softWrap || this.overflow == 2) && Constraints2.hasBoundedWidth(constraints)
                    ? Constraints2.getMaxWidth(constraints) : Integer.MAX_VALUE;
            int width = minWidth != maxWidth
                    ? kotlin.ranges.RangesKt.coerceIn((int) Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth) : maxWidth;
            // Without soft wrap an ellipsized text keeps one line.
            int lines = !this.softWrap && this.overflow == 2 ? 1 : this.maxLines;
            this.paragraph = new ParagraphLayout(intrinsics, Constraints2.create(0, width, 0, Constraints2.getMaxHeight(constraints)),
                    lines, this.overflow);
            this.density = density.getDensity();
            this.fontScale = density.getFontScale();
            this.constraints = constraints;
        }
        return this.paragraph;
    }

    /** The laid-out size (width high, height low bits) in the constraints; fewer lines than minLines take the height of that many. */
    public long size(long constraints) {
        ParagraphLayout laid = this.paragraph;
        int lineCount = laid.layout.getLineCount();
        float height = laid.height;
        if (lineCount > 0 && lineCount < this.minLines) {
            height += (this.minLines - lineCount) * (laid.layout.getLineBottom(0) - laid.layout.getLineTop(0));
        }
        return ConstraintHelpers.constrain(constraints,
                (long) (int) Math.ceil(laid.width) << 32 | 0xffffffffL & (int) Math.ceil(height));
    }
}
