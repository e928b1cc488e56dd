/*
 * Stores a pair of floats packed into one long, x in the high 32 bits and y in the low 32 bits,
 * and gives value equality, hashing and a text form over that long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static final float getXFromPacked(long j) {
        // The int cast keeps only the low 32 bits of the shifted value, so the sign bits brought
        // in by >> are dropped and just the x bits remain.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getYFromPacked(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String formatPacked(long j) {
        // Packed value of the unspecified offset.
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return GeneralUtils.concat5("(", Dp.asString(getXFromPacked(j)), ", ", Dp.asString(getYFromPacked(j)), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DpOffset) {
            return this.packedValue == ((DpOffset) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
