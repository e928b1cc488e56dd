// Stand-in for Compose UI's IntSize value class (boxed): width in the high 32 bits, height low.
package unnamed;

public final class FloatEquality {
    public final long packed;
    public final long packedValue;

    public FloatEquality(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Whether a size is still the sentinel it starts as (not measured yet). */
    public static boolean isUnspecified(long size, long sentinel) {
        return size == sentinel;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatEquality && ((FloatEquality) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return ((int) (packed >> 32)) + " x " + ((int) packed);
    }
}
