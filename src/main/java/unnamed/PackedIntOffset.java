/*
 * Stores two 32-bit ints in one long, x in the high half and y in the low half. Static helpers
 * unpack, combine and repack the halves, and the wrapper class gives the packed long value
 * equality.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    // Replaces the x half (mask bit 1 keeps it) and the y half (mask bit 2 keeps it) of a packed value.
    public static long copy(int i, int i2, int mask, long j) {
        if ((mask & 1) != 0) {
            i = (int) (j >> 32);
        }
        if ((mask & 2) != 0) {
            i2 = (int) (4294967295L & j);
        }

        // x is shifted into the top half, and y is masked to 32 bits so that a negative y does not
        // sign-extend over x. For example, x 1 and y -1 give 0x00000001FFFFFFFF.
        long packedValue = ((long) i) << 32;

        return packedValue | ((long) i2 & 4294967295L);
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        // Each half is subtracted as an int and wraps on overflow without borrowing from the other
        // half. For example, (1, 0) minus (0, 1) gives (1, -1).
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) - (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) + (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static String toPackedString(long p0) {
        // Formats the value as (x, y), with both halves read back as signed ints.
        return GeneralUtils.concatWithIntsToString((int) (p0 >> 32), "(", ", ", (int) (p0 & 4294967295L), ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PackedIntOffset) {
            long other = ((PackedIntOffset) obj).packed;
            if (this.packed == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long value = this.packed;
        // Uses the same fold as Long.hashCode, consistent with equals comparing only the packed
        // value.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public String toString() {
        return toPackedString(this.packed);
    }
}
