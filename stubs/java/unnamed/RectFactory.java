// Stand-in for Compose UI geometry's Rect(offset, size) constructor function: the rectangle at a packed offset (x
// high, y low) of a packed size (width high, height low).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Bounds unpackRectWithSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        return unpackRectWithSize(offset, size);
    }
}
