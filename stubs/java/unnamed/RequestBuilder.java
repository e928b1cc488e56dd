// Stand-in for a merged holder class with untyped slots. In the app's copy of Palette it is
// androidx.palette's ColorCutQuantizer (HSL scratch, filters, histogram, color indexes, swatches,
// plus its static helpers); the cast session listener setup stores its own values in the slots. A task queue keeps
// its counter in counter: a 4-bit phase in bits 27-30 and the count of running tasks below.
package unnamed;

public final class RequestBuilder {
    /** Orders boxes by color-space volume, largest first. */
    public static final FileComparator comparator = new FileComparator(21);

    public Object hslScratch;
    public Object filters;
    public Object histogram;
    public Object colorIndexes;
    public Object swatches;
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    /** Rescales a channel from currentBits to targetBits wide. */
    public static int quantize(int value, int currentBits, int targetBits) {
        int scaled = targetBits > currentBits ? value << (targetBits - currentBits) : value >> (currentBits - targetBits);
        return scaled & ((1 << targetBits) - 1);
    }

    /**
     * Moves the axis channel (-3 red, -2 green, -1 blue) of the packed 5-bit colors in
     * [lower, upper] to the top bits, so a plain sort orders by it; applying it twice restores the
     * colors.
     */
    public static void sortByAxis(int axis, int lower, int upper, int[] colors) {
        for (int i = lower; i <= upper; i++) {
            int color = colors[i];
            int r = (color >> 10) & 31;
            int g = (color >> 5) & 31;
            int b = color & 31;
            if (axis == -2) {
                colors[i] = (g << 10) | (r << 5) | b;
            } else if (axis == -1) {
                colors[i] = (b << 10) | (g << 5) | r;
            }
        }
    }
}
