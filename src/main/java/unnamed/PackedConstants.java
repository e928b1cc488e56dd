/*
 * Holds zero and a long with only its low 50 bits set, since min(0, 1023) shifts in 0.
 */
package unnamed;

public abstract class PackedConstants {
    public static final int INDEX_ZERO;
    public static final long DEFAULT_PACKED_BOUNDS;

    static {
        INDEX_ZERO = 0;
        DEFAULT_PACKED_BOUNDS = ((long) Math.min(0, 1023) << 50) | 0x3ffffffffffffL;
    }
}
