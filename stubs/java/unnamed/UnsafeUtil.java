// Stand-in for protobuf's UnsafeUtil under the callers' name: reads of a byte array through sun.misc.Unsafe
// (UnsafeAccess.UNSAFE), a byte by its index and a long at a raw offset (BYTE_ARRAY_BASE_OFFSET plus the index).
package unnamed;

public final class UnsafeUtil {
    /** The offset of a byte array's first element. */
    public static final long BYTE_ARRAY_BASE_OFFSET = UnsafeAccess.UNSAFE.arrayBaseOffset(byte[].class);

    private UnsafeUtil() {
    }

    /** The byte at index of bytes. */
    public static byte getByteAt(long index, byte[] bytes) {
        return UnsafeAccess.UNSAFE.getByte(bytes, BYTE_ARRAY_BASE_OFFSET + index);
    }

    /** The 8 bytes at the raw offset in bytes, as one long in native byte order. */
    public static long getLongAt(long offset, byte[] bytes) {
        return UnsafeAccess.UNSAFE.getLong(bytes, offset);
    }
}
