// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints): the boxed value
// class and its static accessors over the packed long (2 focus bits, then min width, min height,
// max width + 1, max height + 1, with the focus choosing how many bits width and height get).
package unnamed;

public class Constraints2 {
    public static final int Infinity = Integer.MAX_VALUE;
    // Width bits for each focus index; height gets the rest of 31.
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    public final long packed;
    public final long value;

    public Constraints2(long value) {
        this.packed = value;
        this.value = value;
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    public static int minWidth(long c) {
        return (int) (c >>> 2) & ((1 << widthBits(c)) - 1);
    }

    public static int maxWidth(long c) {
        int v = (int) (c >>> 33) & ((1 << widthBits(c)) - 1);
        return v == 0 ? Infinity : v - 1;
    }

    public static int minHeight(long c) {
        int wb = widthBits(c);
        return (int) (c >>> (2 + wb)) & ((1 << (31 - wb)) - 1);
    }

    public static int maxHeight(long c) {
        int wb = widthBits(c);
        int v = (int) (c >>> (33 + wb)) & ((1 << (31 - wb)) - 1);
        return v == 0 ? Infinity : v - 1;
    }

    public static int getMinWidth(long c) {
        return minWidth(c);
    }

    public static int getMaxWidth(long c) {
        return maxWidth(c);
    }

    public static int getMinHeight(long c) {
        return minHeight(c);
    }

    public static int getMaxHeight(long c) {
        return maxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return minHeight(c) == maxHeight(c);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    private static int bitsFor(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Packs the four bounds; the focus is picked from the sizes the width and height need. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= minWidth(" + minWidth + ") and minHeight(" + minHeight + "), both >= 0");
        }
        int wb = bitsFor(maxWidth == Infinity ? minWidth : maxWidth);
        int hb = bitsFor(maxHeight == Infinity ? minHeight : maxHeight);
        if (wb + hb > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth
                    + " and height of " + maxHeight + " in Constraints");
        }
        int focus = wb == 13 ? 0 : wb == 15 ? 1 : wb == 16 ? 2 : 3;
        long maxW = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxH = maxHeight == Infinity ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << (2 + wb)) | (maxH << (33 + wb));
    }

    /** copy with a default mask: bit 0 keeps minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long copyConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints2 && ((Constraints2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // An unbounded maximum prints here as the number Integer.MAX_VALUE, unlike Compose's
        // Constraints.toString, which prints the word Infinity.
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value)
                + ", minHeight = " + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
