/** Stand-in for Compose UI's DpOffset(x, y) factory: x and y in dp packed as two floats. */
package unnamed;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static long of(float x, float y) {
        return CoroutineUtils.packFloats(x, y);
    }
}
