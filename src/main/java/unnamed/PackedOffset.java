package unnamed;

// Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long j) {
        this.packed = j;
    }

    /**
     * Bit 1 of i keeps x from j, otherwise x is 0. Bit 2 keeps y from j in place of f. For
     * example, pack(j, 5f, 1) keeps x and sets y to 5.
     */
    public static long pack(long j, float f, int i) {
        float intBitsToFloat = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f;
        if ((i & 2) != 0) {
            f = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // The mask stops sign extension of the y bits from overwriting x.
        return ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ.
     */
    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    /**
     * Length from the origin: (3, 4) gives 5.
     */
    public static final float getDistance(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L);
    }

    public static final long plus(long j, long j2) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L);
    }

    /** Rounds both halves to the nearest int and packs them as an int offset: (1.4, 2.6) gives (1, 3). */
    public static long round(long j) {
        return ((long) Math.round(getX(j)) << 32) | (Math.round(getY(j)) & 4294967295L);
    }

    public static final long times(float f, long j) {
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) * f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) * f) & 4294967295L);
    }

    public static String formatOffset(long j) {
        // A masked value equal to the constant prints as "Offset.Unspecified" rather than as
        // numbers.
        if ((j & 9223372034707292159L) != 9205357640488583168L) {
            return GeneralUtils.concat5Strings("Offset(", PointerInputChangeUtils.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ", PointerInputChangeUtils.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "Offset.Unspecified";
    }

    /**
     * Equality uses raw bits, matching isSame.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedOffset) {
            return this.packed == ((PackedOffset) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return GeneralUtils.hashLong(this.packed);
    }

    @Override
    public final String toString() {
        return formatOffset(this.packed);
    }
}
