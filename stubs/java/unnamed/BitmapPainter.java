// Stand-in for Compose UI's BitmapPainter: draws a bitmap (its whole source size) scaled to the draw scope's size, with the painter's alpha and color filter.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BitmapPainter extends Painter {
    public final AndroidBitmapHolder image;
    /** The source size, packed as width << 32 | height. */
    public final long srcSize;
    /** FilterQuality: 0 None draws without bitmap filtering, anything higher filters. */
    public int filterQuality = 1;
    private final Paint paint = new Paint();

    public BitmapPainter(AndroidBitmapHolder image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits((int) (srcSize >> 32)) << 32) | (Float.floatToRawIntBits((int) srcSize) & 0xffffffffL);
    }

    @Override
    public void applyAlpha(float alpha) {
        paint.setAlpha(Math.max(0, Math.min(255, Math.round(alpha * 255.0f))));
    }

    @Override
    public void setColorFilter(DrawStyle colorFilter) {
        paint.setColorFilter(colorFilter == null ? null : colorFilter.nativeColorFilter);
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        long size = drawScope.getSize_NH_jbRc();
        paint.setFilterBitmap(filterQuality != 0);
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        Rect dst = new Rect(0, 0, Math.round(Float.intBitsToFloat((int) (size >> 32))), Math.round(Float.intBitsToFloat((int) size)));
        CanvasWrapper canvas = (CanvasWrapper) drawScope.getDrawContext().getCanvas();
        canvas.canvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
