// Stand-in for Compose foundation's InsetsValues: fixed px insets on each side; also Compose UI's
// IntRect (the same four px edges), whose width and height the menu placement reads (x and size(): its left edge
// and width, as a menu position reads them).
// Also IntRect.topLeft (topLeft).
package unnamed;

public final class IntRectZero {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int x;

    public IntRectZero(int left, int top, int right, int bottom) {
        this.left = left;
        this.x = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int size() {
        return width();
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRectZero)) {
            return false;
        }
        IntRectZero that = (IntRectZero) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ')';
    }

    public int getTop() {
        return top;
    }

    /** IntRect.topLeft: the top-left corner as a packed IntOffset (x high). */
    public long topLeft() {
        return ((long) left << 32) | (top & 0xffffffffL);
    }
}
