// Stand-in for Compose foundation's text layout modifier (TextStringSimpleElement and its node):
// lays the string out with the platform's StaticLayout in the style (size, color, weight,
// letter spacing, alignment, line height), wrapping to the width allowed unless softWrap is off,
// at most maxLines lines (ellipsized when overflow is 2) and at least minLines high, and draws it. Each layout is handed
// to onTextLayout, when there is one, as its layout result.
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.unit.Density;

import java.util.Objects;

public final class TextLayoutElement extends ModifierNodeElement<TextLayoutElement.TextLayoutNode> {
    /** TextStyle's default font size, 14sp, when the style leaves it unspecified. */
    static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    final CharSequence text;
    final TextStyleSpec style;
    final int overflow;
    final boolean softWrap;
    final int maxLines;
    final int minLines;
    final kotlin.jvm.functions.Function1 onTextLayout;

    public TextLayoutElement(CharSequence text, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this(text, style, overflow, softWrap, maxLines, minLines, null);
    }

    public TextLayoutElement(CharSequence text, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public TextLayoutNode create() {
        TextLayoutNode node = new TextLayoutNode();
        update(node);
        return node;
    }

    @Override
    public void update(TextLayoutNode node) {
        node.element = this;
        node.layout = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutElement)) {
            return false;
        }
        TextLayoutElement that = (TextLayoutElement) other;
        return text.equals(that.text) && style.equals(that.style) && overflow == that.overflow && softWrap == that.softWrap
                && maxLines == that.maxLines && minLines == that.minLines && Objects.equals(onTextLayout, that.onTextLayout);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, overflow, softWrap, maxLines, minLines, onTextLayout);
    }

    /** The paint for the style at the density. */
    static TextPaint paint(TextStyleSpec style, Density density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float fontSize = TextStyleSpec.isSpecifiedUnit(style.fontSize)
                ? DensityConversions.toPx(style.fontSize, density)
                : DEFAULT_FONT_SIZE_SP * density.getFontScale() * density.getDensity();
        paint.setTextSize(fontSize);
        paint.setColor(style.color == TextStyleSpec.UNSPECIFIED_COLOR ? 0xFF000000 : PaintBuilder.toArgb(style.color));
        if (style.fontWeight != null) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight.weight, false));
        }
        if (TextStyleSpec.isSpecifiedUnit(style.letterSpacing)) {
            float value = Float.intBitsToFloat((int) style.letterSpacing);
            // Sp (unit type 1) is converted to ems of the font size; Em (2) is used as it is.
            boolean sp = (style.letterSpacing & 0xff00000000L) == 0x100000000L;
            paint.setLetterSpacing(sp ? DensityConversions.toPx(style.letterSpacing, density) / fontSize : value);
        }
        return paint;
    }

    static Layout.Alignment alignment(int textAlign) {
        switch (textAlign) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    public static final class TextLayoutNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
        TextLayoutElement element;
        StaticLayout layout;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            TextLayoutElement e = element;
            TextPaint paint = paint(e.style, scope);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(e.text, paint));
            int maxWidth = Constraints2.maxWidth(constraints);
            int layoutWidth = e.softWrap || e.overflow == 2 ? Math.min(desired, maxWidth) : desired;
            layoutWidth = Math.max(layoutWidth, Constraints2.minWidth(constraints));
            // With softWrap off, this stub keeps only the first line, even of text that has line
            // breaks. Compose forces a single line only when softWrap is off and overflow is
            // Ellipsis. Otherwise it keeps maxLines, so each line break still starts a new line.
            // For example, "a\nb" with softWrap off and maxLines 2 shows two lines in Compose but
            // one here.
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(e.text, 0, e.text.length(), paint, Math.max(layoutWidth, 0))
                    .setAlignment(alignment(e.style.textAlign))
                    .setIncludePad(false)
                    .setMaxLines(e.softWrap ? e.maxLines : 1);
            if (e.overflow == 2) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            if (TextStyleSpec.isSpecifiedUnit(e.style.lineHeight)) {
                float lineHeight = DensityConversions.toPx(e.style.lineHeight, scope);
                builder.setLineSpacing(lineHeight - paint.getFontMetricsInt(null), 1.0f);
            }
            StaticLayout built = builder.build();
            this.layout = built;
            int lines = Math.max(built.getLineCount(), 1);
            int height = built.getHeight();
            if (lines < e.minLines) {
                height += (e.minLines - lines) * (height / lines);
            }
            int width = SizeModifiers.clamp(layoutWidth, Constraints2.minWidth(constraints), maxWidth);
            height = SizeModifiers.clamp(height, Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints));
            if (e.onTextLayout != null) {
                e.onTextLayout.invoke(new CachedLayout(null, new ParagraphLayout(built), (long) width << 32 | (height & 0xffffffffL)));
            }
            return SizeModifiers.placeAtOrigin(scope, measurable.measure_BRTryo0(Constraints2.create(width, width, height, height)));
        }

        @Override
        public void draw(ContentDrawScope scope) {
            if (layout != null) {
                CanvasWrapper canvas = (CanvasWrapper) scope.getDrawContext().getCanvas();
                canvas.save();
                layout.draw(canvas.canvas);
                canvas.restore();
            }
            scope.drawContent();
        }
    }
}
