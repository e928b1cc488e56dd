// Stand-in for Compose ui-text's AnnotatedString.Builder: c appends text, g pushes a span style
// and returns its index, e pops the styles back to that index, h builds the AnnotatedString (also
// under their own names append, pushStyle, pop and build). A
// popped style's color is kept as a foreground color span over its range; its other attributes
// are not applied here.
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private final List<SpanStyle> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();

    /** append(text) */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): the style covers what is appended until it is popped. */
    public int g(SpanStyle style) {
        styles.add(style);
        starts.add(text.length());
        return styles.size() - 1;
    }

    /** pop(index): ends the style pushed at index and every style pushed after it. */
    public void e(int index) {
        while (styles.size() > index) {
            int last = styles.size() - 1;
            SpanStyle style = styles.remove(last);
            int start = starts.remove(last);
            if (style.color != TextStyleSpec.UNSPECIFIED_COLOR && start < text.length()) {
                text.setSpan(new ForegroundColorSpan(PaintBuilder.toArgb(style.color)), start, text.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /** toAnnotatedString(): the styles still open end here. */
    public AnnotatedString h() {
        e(0);
        return new AnnotatedString(text.toString(), new SpannableStringBuilder(text));
    }

    public void append(String value) {
        c(value);
    }

    public int pushStyle(SpanStyle style) {
        return g(style);
    }

    public void pop(int index) {
        e(index);
    }

    public AnnotatedString build() {
        return h();
    }

    /** The text with span style ranges (AnnotatedStringRange over SpanStyle) as platform spans, the color applied as pop does. */
    public static CharSequence styled(String value, List spanStyles) {
        if (spanStyles == null || spanStyles.isEmpty()) {
            return value;
        }
        SpannableStringBuilder styled = new SpannableStringBuilder(value);
        for (Object item : spanStyles) {
            AnnotatedStringRange range = (AnnotatedStringRange) item;
            SpanStyle style = (SpanStyle) range.a;
            if (style.color != TextStyleSpec.UNSPECIFIED_COLOR && range.b < range.c) {
                styled.setSpan(new ForegroundColorSpan(PaintBuilder.toArgb(style.color)), range.b, range.c, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return styled;
    }
}
