/** Stand-in for Compose UI's IntSize in its boxed form: width in the high 32 bits, height in the low 32 bits. */
package unnamed;

public final class PackedSize {
    /** The size 0 x 0. */
    public static final PackedSize ZERO = new PackedSize(0L);

    /** The packed width and height. */
    public final long first;

    public PackedSize(long packed) {
        this.first = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).first == first;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(first);
    }
}
