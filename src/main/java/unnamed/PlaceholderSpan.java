/*
 * A ReplacementSpan that draws nothing and always reports zero size; getSize marks it laid out and
 * keeps the paint's font metrics for getFontMetrics.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // fontMetrics is set only in getSize, so this path runs before layout; px3.A gets the
        // field name and the throw null ends the call.
        px3.A("fontMetrics");
        throw null;
    }

    public final int getLayoutHeight() {
        // laidOut becomes true only in getSize; before that, AssertUtils.fail receives the message.
        if (!laidOut) {
            AssertUtils.fail("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        laidOut = true;
        paint.getTextSize();
        fontMetricsInt = paint.getFontMetricsInt();
        this.fontMetrics = fontMetricsInt;
        // Metrics pass only when descent exceeds ascent; otherwise InlineClassHelper.a gets the
        // message and throw null ends the call.
        if (!(getFontMetrics().descent > getFontMetrics().ascent)) {
            InlineClassHelper.a("Invalid fontMetrics: line height can not be negative.");
            throw null;
        }
        return 0;
    }
}
