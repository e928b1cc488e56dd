// Stand-in for Compose UI text's TextPaint.setAlpha(Float) extension: a float alpha, clamped to [0, 1] and scaled to
// 0..255 rounding half up, set on the paint; NaN leaves the paint's alpha as it is.
package unnamed;

import android.text.TextPaint;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
