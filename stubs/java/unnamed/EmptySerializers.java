// Stand-in for Okio's range check under the first commit's name; defaultFillType is Compose UI's
// DefaultFillType (PathFillType.NonZero) under the same name.
package unnamed;

public final class EmptySerializers {
    public static final int defaultFillType = 0;

    private EmptySerializers() {
    }

    /** Throws unless [offset, offset + byteCount) lies within [0, size). */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
