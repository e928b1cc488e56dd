/*
 * Implements byte-string operations over the whole backing array by handing it to static helpers:
 * equality, byte reads, UTF-8 checks and decoding, slicing into ByteSlice views, coded-input
 * creation and writing out.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Wraps the whole array, so its own view starts at offset 0 and spans bytes.length.
 */
public final class LiteralByteString extends FlatByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        // getClass() throws NullPointerException on a null array, so a null is never stored.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final void e(int i, byte[] target) {
        // Copies the first i bytes into target starting at index 0, so i must not exceed the
        // length of either array.
        System.arraycopy(this.bytes, 0, target, 0, i);
    }

    @Override
    public final boolean f(com.google.protobuf.f other) {
        byte[] own = this.bytes;
        if (other instanceof LiteralByteString) {
            return Arrays.equals(own, ((LiteralByteString) other).bytes);
        }
        if (other instanceof ByteSlice) {
            // Against a slice, this string's bytes are compared with the slice's window that
            // starts at its offset. If this string is longer than the slice, the method takes the
            // error path instead.
            int length = own.length;
            ByteSlice byteSlice = (ByteSlice) other;
            int length2 = byteSlice.length;
            if (length <= length2) {
                if (length <= length2) {
                    if (other instanceof LiteralByteString) {
                        return com.google.protobuf.f.k(0, 0, length, own, ((LiteralByteString) other).bytes);
                    }
                    return com.google.protobuf.f.k(0, byteSlice.offset, length, own, byteSlice.bytes);
                }
                Failures.fail(StringConcat.concat("Ran off end of other: 0, ", length, ", ", length2));
                return false;
            }
            BoundsErrors.lengthOutOfRange(length, own.length);
            return false;
        }
        // Any other kind of byte string is asked to compare itself against this one, so that type
        // decides equality.
        return other.f(this);
    }

    @Override
    public final byte g(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean h() {
        return Utf8Utils.processor.isValidUtf8(0, this.bytes.length, this.bytes);
    }

    @Override
    public final CodedInput i() {
        return com.google.protobuf.i.f(this.bytes, 0, this.bytes.length, true);
    }

    @Override
    public final int j(int i, int i2) {
        return com.google.protobuf.s.b(i, 0, i2, this.bytes);
    }

    @Override
    public final FlatByteString l(int i, int i2) {
        // f.a checks the range against the array length, and its result is used as the slice
        // length. An empty range gives the shared instance x rather than a new ByteSlice.
        int length = com.google.protobuf.f.a(i, i2, this.bytes.length);
        return length == 0 ? com.google.protobuf.f.x : new ByteSlice(i, length, this.bytes);
    }

    @Override
    public final String m() {
        return new String(this.bytes, StandardCharsets.UTF_8);
    }

    @Override
    public final void o(BitsHelper bitsHelper) {
        bitsHelper.writeBytes(0, this.bytes.length, this.bytes);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }
}
