/*
 * Helpers for android Paint colors and blend modes, reached through the singleton INSTANCE.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public final long getColorLongWithoutTrailing(Paint paint) {
        int n = ColorComponents.n;
        long colorLong = paint.getColorLong();
        // the low six bits hold the color space id
        long m = colorLong & 63;
        // Values whose low six bits are 16 or more have those bits increased by one, so 20 becomes
        // 21 while 5 is returned unchanged; at 63 the sum, 64, spills into bit 6.
        return m < 16 ? colorLong : (colorLong & -64) | (m + 1);
    }

    public final void setBlendModeCompat(Paint paint, int blendMode) {
        paint.setBlendMode(PaintBuilder.toBlendMode(blendMode));
    }

    public final void setColorLong(Paint paint, long color) {
        paint.setColor(PaintBuilder.toArgb(color));
    }
}
