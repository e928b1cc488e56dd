// Stand-in for Compose UI's Size.times(ScaleFactor) (ScaleFactorKt): a packed size (width, height as
// float bits, width high) scaled per axis by a packed scale factor of the same layout.
package unnamed;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) * Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
