// Stand-in for Compose UI's geometry Rect under the other name the files give it.
package unnamed;

public final class Bounds extends BoundsRect {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);
    public static final Bounds empty = EMPTY;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rectangle moved by a packed Offset, as a Bounds. */
    @Override
    public Bounds translate(long offset) {
        BoundsRect moved = offsetBy(offset);
        return new Bounds(moved.left, moved.top, moved.right, moved.bottom);
    }

    /** The area this rectangle shares with other; empty (right below left or bottom above top) when none. */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
