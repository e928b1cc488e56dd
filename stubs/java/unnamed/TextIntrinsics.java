// Stand-in for Compose UI text's MultiParagraphIntrinsics: the text in its style at a density, measured with the
// platform's text paint (TextLayoutElement.paint). Fonts resolve at once to platform typefaces here, so resolved fonts
// never go stale. Its paragraphs (children, one per line of the text) each carry their own intrinsics (MeasurableChild).
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class TextIntrinsics {
    public final AnnotatedString text;
    public final TextStyleSpec style;
    public final TextPaint paint;
    /** The paragraphs' infos (MeasurableChild), in text order. */
    public final java.util.ArrayList children = new java.util.ArrayList();
    /** The font family resolver the text's typefaces resolve with. */
    public final Object resolver;
    /** The typefaces resolved so far that may still change (TypefaceDirtyTrackerLinkedList), newest first; null while none. */
    public MultiStateHolder cache;

    public TextIntrinsics(AnnotatedString text, TextStyleSpec style, List placeholders, Density density, FontFamily.Resolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.paint = TextLayoutElement.paint(style, density);
        this.resolver = fontFamilyResolver;
        for (String paragraph : text.x.split("\n", -1)) {
            this.children.add(new MeasurableChild(new ParagraphWidths(paragraph, this.paint)));
        }
    }

    /** The width of the widest line when no line is wrapped. */
    public float getMaxIntrinsicWidth() {
        float widest = 0.0f;
        for (String line : text.x.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }

    /** The widest of the paragraphs' min intrinsic widths: the narrowest the text can wrap to. */
    public float getMinIntrinsicWidth() {
        float widest = 0.0f;
        for (Object child : this.children) {
            widest = Math.max(widest, ((MeasurableChild) child).measurable.getMinIntrinsicWidth());
        }
        return widest;
    }

    public boolean getHasStaleResolvedFonts() {
        return false;
    }
}
