/*
 * Wraps a single packed long. Equality and hashing use only that value, so two origins with the
 * same packed coordinates are interchangeable.
 */
package unnamed;

/**
 * Origin of a transformation, stored as a packed pair of floats.
 */
public final class TransformOrigin {

    /**
     * Packed value of the origin's two coordinates.
     */
    public final long packedValue;

    public static final int Unset = 0;
    /**
     * Packs 0.5 for both coordinates, the middle of the transformed area.
     */
    public static final long Center = DensityConversions.pack(0.5f, 0.5f);

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public static String packedToString(long packedValue) {
        return GeneralUtils.wrap(packedValue, "TransformOrigin(packedValue=", ")");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) obj).packedValue;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        long value = this.packedValue;
        // Combines the high and low 32 bits with XOR, the same formula as Long.hashCode.
        return (int) (value ^ (value >>> 32));
    }

    public final String toString() {
        return packedToString(this.packedValue);
    }
}
