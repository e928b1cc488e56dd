// Stand-in for Compose UI's AndroidPath: a Compose Path over a platform Path. Offsets are packed
// floats (x in the high 32 bits).
package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.graphics.Path;

public final class PathWrapper implements Path {
    public final android.graphics.Path path;
    // Scratch rectangle and corner radii reused by the shape adders.
    public RectF bounds;
    public float[] radii;

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    /** moveTo a packed Offset. */
    public void moveTo(long offset) {
        path.moveTo(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }

    /**
     * Sets this path to the two paths combined by the operation (difference, intersect, union, xor,
     * reverse difference); false when the platform could not combine them.
     */
    public boolean op(Path path1, Path path2, int operation) {
        return path.op(((PathWrapper) path1).path, ((PathWrapper) path2).path, android.graphics.Path.Op.values()[operation]);
    }

    /** Adds the rounded rectangle counter-clockwise; each corner radius packs x (high) and y (low). */
    public void addRoundRect(RoundRect roundRect) {
        if (bounds == null) {
            bounds = new RectF();
        }
        bounds.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        if (radii == null) {
            radii = new float[8];
        }
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius, roundRect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.addRoundRect(bounds, radii, android.graphics.Path.Direction.CCW);
    }

    /** Adds the rectangle as a closed contour wound in the given direction. */
    public void addRect(Bounds rect, PathDirection direction) {
        path.addRect(rect.left, rect.top, rect.right, rect.bottom,
                direction == PathDirection.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW);
    }

    public void reset() {
        path.reset();
    }

    /** Moves the path by a packed Offset. */
    public void translate(long offset) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
        path.transform(matrix);
    }

    /** The bounds of the path's control points. */
    public Bounds bounds() {
        RectF rect = this.bounds;
        if (rect == null) {
            rect = new RectF();
            this.bounds = rect;
        }
        path.computeBounds(rect, true);
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
