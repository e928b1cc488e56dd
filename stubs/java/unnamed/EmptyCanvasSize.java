// Stand-in for Compose UI's EmptyCanvas: the canvas a CanvasDrawScope holds before it is given a real one;
// drawing on it is an error.
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;

/**
 * Every Canvas method here throws UnsupportedOperationException, so any save, transform, clip or
 * draw that reaches this canvas fails at once; the private constructor leaves the static field a
 * as the one instance.
 */
public final class EmptyCanvasSize implements Canvas {
    public static final EmptyCanvasSize a = new EmptyCanvasSize();

    private EmptyCanvasSize() {
    }

    @Override
    public void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipRect_mtrdD_E(BoundsRect rect, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clipPath(Path path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void concat_58bKbWc(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawCircle_9KIMszo(long center, float radius, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawImageRect_HPBpro0(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawImage_d_4ec7I(ImageBitmap image, long topLeft, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawLine_Wko1d7g(long start, long end, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        throw new UnsupportedOperationException();
    }
}
