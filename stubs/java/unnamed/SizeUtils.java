// Stand-in for Compose UI's Size.minDimension under a merged helper name; see FloatMath.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return FloatMath.minDimension(size);
    }
}
