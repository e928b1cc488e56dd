/** Stand-in for protobuf's BoundedByteString as the app's bundled protobuf has it: a ByteString over length bytes of
 * a shared array from offset (what substrings of a byte-array ByteString are). */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSlice extends FlatByteString {
    public final int offset;
    public final int length;
    public final byte[] bytes;

    public ByteSlice(int offset, int length, byte[] bytes) {
        com.google.protobuf.f.a(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public void e(int numberToCopy, byte[] target) {
        System.arraycopy(bytes, offset, target, 0, numberToCopy);
    }

    @Override
    public boolean f(com.google.protobuf.f other) {
        if (other instanceof ByteSlice) {
            ByteSlice slice = (ByteSlice) other;
            return com.google.protobuf.f.k(offset, slice.offset, length, bytes, slice.bytes);
        }
        for (int n = 0; n < length; n++) {
            if (g(n) != other.g(n)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public byte g(int index) {
        // Unlike protobuf, which reports a negative index with the message "Index < 0", this stub
        // uses the "Index > length" message for both ends.
        if (index < 0 || index >= length) {
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + length);
        }
        return bytes[offset + index];
    }

    @Override
    public boolean h() {
        return Utf8Utils.processor.isValidUtf8(offset, offset + length, bytes);
    }

    @Override
    public CodedInput i() {
        return com.google.protobuf.i.f(bytes, offset, length, true);
    }

    @Override
    public int j(int h, int size) {
        return com.google.protobuf.s.b(h, offset, size, bytes);
    }

    @Override
    public FlatByteString l(int beginIndex, int endIndex) {
        int size = com.google.protobuf.f.a(beginIndex, endIndex, length);
        return size == 0 ? com.google.protobuf.f.x : new ByteSlice(offset + beginIndex, size, bytes);
    }

    @Override
    public String m() {
        return new String(bytes, offset, length, StandardCharsets.UTF_8);
    }

    @Override
    public void o(BitsHelper output) {
        output.writeBytes(offset, length, bytes);
    }

    @Override
    public int size() {
        return length;
    }
}
