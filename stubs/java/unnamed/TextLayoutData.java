// Stand-in for Compose UI text's TextLayoutResult and TextLayoutInput (one merged name): as a result it is read through
// the input it was laid out from (layoutInput); as an input it holds what a layout depends on (the text, its style, the
// placeholders, the line limit, wrapping, overflow, density, direction, font resolver and constraints), which
// TextLayoutKey keys a layout cache by.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class TextLayoutData {
    /** TextLayoutResult: the input the text was laid out from; null for an input. */
    public final ValueRef layoutInput;
    /** TextLayoutResult: the laid out paragraphs; null for an input. */
    public final ParagraphLayout multiParagraph;

    public final AnnotatedString text;
    public final TextStyleSpec colors;
    public final List placeholder;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirectionType layoutDirection;
    public final FontFamily.Resolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutData(ValueRef layoutInput) {
        this(layoutInput, null);
    }

    /** TextLayoutResult of layoutInput laid out to multiParagraph. */
    public TextLayoutData(ValueRef layoutInput, ParagraphLayout multiParagraph) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.text = layoutInput.text;
        this.colors = null;
        this.placeholder = null;
        this.maxLines = Integer.MAX_VALUE;
        this.softWrap = true;
        this.overflow = 1;
        this.density = null;
        this.layoutDirection = null;
        this.fontFamilyResolver = null;
        this.constraints = 0L;
    }

    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints). */
    public TextLayoutData(AnnotatedString text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirectionType layoutDirection, FontFamily.Resolver fontFamilyResolver, long constraints) {
        this.layoutInput = new ValueRef(text);
        this.multiParagraph = null;
        this.text = text;
        this.colors = style;
        this.placeholder = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /** TextLayoutResult.getPathForRange: the outline of the characters from start to end (exclusive). */
    public PathWrapper getPathForRange(int start, int end) {
        return multiParagraph.getPathForRange(start, end);
    }

    /** TextLayoutResult.getLineLeft: the left edge of the line. */
    public float getLineStart(int line) {
        return multiParagraph.layout.getLineLeft(line);
    }

    /** TextLayoutResult.getLineRight: the right edge of the line. */
    public float getLineEnd(int line) {
        return multiParagraph.layout.getLineRight(line);
    }

    /** TextLayoutResult.getBoundingBox: the box of the character at offset. */
    public Bounds getBoundingBox(int offset) {
        return multiParagraph.getBoundingBox(offset);
    }
}
