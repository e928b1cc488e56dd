/** Stand-in for protobuf's length check failure as the bundled protobuf throws it: a compared length beyond the
 * byte string's size. */
package unnamed;

public final class BoundsErrors {
    private BoundsErrors() {
    }

    public static void lengthOutOfRange(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }
}
