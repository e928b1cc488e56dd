// Stand-in for Compose UI's Density default methods (Density.DefaultImpls): dp/px conversions of
// single values and packed sizes (two floats, width high).
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityConversions {
    private DensityConversions() {
    }

    public static int roundToPx(float dp, Density density) {
        float px = density.toPx_0680j_4(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Sp (packed TextUnit) to px. */
    public static float toPx(long sp, Density density) {
        return density.toPx_0680j_4(density.toDp_GaN1DYA(sp));
    }

    /** Packed DpSize to a packed Size in px. */
    public static long toSize(long dpSize, Density density) {
        return pack(density.toPx_0680j_4(Float.intBitsToFloat((int) (dpSize >> 32))),
                density.toPx_0680j_4(Float.intBitsToFloat((int) dpSize)));
    }

    /** Packed Size in px to a packed DpSize. */
    public static long toDpSize(long size, Density density) {
        return pack(density.toDp_u2uoSUM(Float.intBitsToFloat((int) (size >> 32))),
                density.toDp_u2uoSUM(Float.intBitsToFloat((int) size)));
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
