// Stand-in for Compose UI's AndroidCanvas: a Compose Canvas drawing into a platform Canvas (set by
// the caller before drawing). Offsets and sizes are packed (x or width in the high 32 bits).
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

/**
 * Passes each drawing call straight to the platform canvas held in canvas, which must be set (as
 * fromBitmap does) before any call. Packed offsets give their x from the high 32 bits and y from
 * the low 32 bits, read as float bits except in drawImageRect, where offsets and sizes are whole
 * pixels. The two clip calls pick DIFFERENCE for ClipOp 0 and INTERSECT for any other value.
 */
public final class CanvasWrapper implements Canvas {
    public android.graphics.Canvas canvas;
    private Rect srcRect;
    private Rect dstRect;

    /** Compose's Canvas(image): a canvas drawing into the image's bitmap. */
    public static CanvasWrapper fromBitmap(AndroidBitmapHolder image) {
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = new android.graphics.Canvas(image.bitmap);
        return wrapper;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    /** ClipOp Difference (0) cuts the rectangle out, Intersect (1) keeps only it. */
    @Override
    public void clipRect_mtrdD_E(BoundsRect rect, int clipOp) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public void clipPath(androidx.compose.ui.graphics.Path path, int clipOp) {
        canvas.clipPath(((PathWrapper) path).path, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    /** As AndroidCanvas.concat: the 2D part of the 4x4 matrix as a platform 3x3 matrix. */
    @Override
    public void concat_58bKbWc(float[] matrix) {
        android.graphics.Matrix platform = new android.graphics.Matrix();
        platform.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        canvas.concat(platform);
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.asFrameworkPaint());
    }

    @Override
    public void drawCircle_9KIMszo(long center, float radius, Paint paint) {
        canvas.drawCircle(x(center), y(center), radius, paint.asFrameworkPaint());
    }

    /** The source and destination offsets are packed IntOffsets, the sizes IntSizes. */
    @Override
    public void drawImageRect_HPBpro0(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
        if (srcRect == null) {
            srcRect = new Rect();
            dstRect = new Rect();
        }
        int srcLeft = (int) (srcOffset >> 32);
        int srcTop = (int) srcOffset;
        srcRect.set(srcLeft, srcTop, srcLeft + (int) (srcSize >> 32), srcTop + (int) srcSize);
        int dstLeft = (int) (dstOffset >> 32);
        int dstTop = (int) dstOffset;
        dstRect.set(dstLeft, dstTop, dstLeft + (int) (dstSize >> 32), dstTop + (int) dstSize);
        canvas.drawBitmap(((AndroidBitmapHolder) image).bitmap, srcRect, dstRect, paint.asFrameworkPaint());
    }

    @Override
    public void drawImage_d_4ec7I(ImageBitmap image, long topLeft, Paint paint) {
        canvas.drawBitmap(((AndroidBitmapHolder) image).bitmap, x(topLeft), y(topLeft), paint.asFrameworkPaint());
    }

    @Override
    public void drawLine_Wko1d7g(long start, long end, Paint paint) {
        canvas.drawLine(x(start), y(start), x(end), y(end), paint.asFrameworkPaint());
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        canvas.drawPath(((PathWrapper) path).path, paint.asFrameworkPaint());
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint.asFrameworkPaint());
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.asFrameworkPaint());
    }
}
