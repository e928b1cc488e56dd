// Stand-in for Compose UI's Canvas: the drawing surface of a draw scope.
package androidx.compose.ui.graphics;

import unnamed.BoundsRect;

public interface Canvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    /** Rotates clockwise by degrees about the origin. */
    void rotate(float degrees);

    void clipRect_mtrdD_E(BoundsRect rect, int clipOp);

    /** Clips to path; clipOp 0 is Difference, 1 Intersect. */
    void clipPath(Path path, int clipOp);

    /** Concatenates a 4x4 Compose matrix (column-major, 16 values) to the current transform. */
    void concat_58bKbWc(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint);

    /** A circle at a packed Offset center. */
    void drawCircle_9KIMszo(long center, float radius, Paint paint);

    /** The source rectangle (packed IntOffset, IntSize) of the image into the destination one. */
    void drawImageRect_HPBpro0(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint);

    /** The image with its top left at a packed Offset. */
    void drawImage_d_4ec7I(ImageBitmap image, long topLeft, Paint paint);

    /** A line between two packed Offsets. */
    void drawLine_Wko1d7g(long start, long end, Paint paint);

    void drawPath(Path path, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);
}
