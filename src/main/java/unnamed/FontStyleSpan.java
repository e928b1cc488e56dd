/*
 * Adjusts text paint in one of two ways, chosen by mode. Mode 0 adds ceil(ascent times amount) to
 * the baseline shift, and any other mode adds amount to the horizontal skew. The draw and measure
 * hooks apply the same change, so measured metrics match the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontStyleSpan extends MetricAffectingSpan {
    public final int mode;
    public final float amount;

    public FontStyleSpan(final int mode, final float amount) {
        super();
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                // Ascent is negative, so a positive amount lowers baselineShift and raises the
                // text. For example, an ascent of -21 with an amount of 0.5 gives ceil(-10.5) =
                // -10. The result is added to any existing shift rather than replacing it.
                textPaint.baselineShift += (int) (float) Math.ceil((float) textPaint.ascent() * this.amount);
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
        }
    }

    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil((float) textPaint.ascent() * this.amount);
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
        }
    }
}
