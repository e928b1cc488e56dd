// Stand-in for Compose UI text's AndroidParagraphIntrinsics with its LayoutIntrinsics (layoutNode, the paragraph
// itself here): the paragraph's min intrinsic width (its widest word, the narrowest it can wrap to) and max intrinsic
// width (the whole paragraph on one line), measured with the text's paint.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class ParagraphWidths {
    public final String text;
    public final TextPaint paint;
    public final ParagraphWidths layoutNode = this;

    /** AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density): the text in the style's paint. */
    public ParagraphWidths(String text, TextStyleSpec style, java.util.List spanStyles, java.util.List placeholders,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver, androidx.compose.ui.unit.Density density) {
        this(text, TextLayoutElement.paint(style, density));
    }

    public ParagraphWidths(String text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    public float getMinIntrinsicWidth() {
        float widest = 0.0f;
        for (String word : this.text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, this.paint));
        }
        return widest;
    }

    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(this.text, this.paint);
    }
}
