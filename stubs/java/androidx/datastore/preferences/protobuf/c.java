// Stand-in for protobuf-lite's shrunk ByteString as datastore's preferences copy uses it: the served
// ByteString underneath, made from a slice of an array and copied back out.
package androidx.datastore.preferences.protobuf;

public class c {
    public final ByteString bytes;

    public c(ByteString bytes) {
        this.bytes = bytes;
    }

    /** Copies size bytes of array from offset. */
    public static c c(int offset, int size, byte[] array) {
        return new c(ByteString.copyFrom(array, offset, size));
    }

    public final int size() {
        return bytes.size();
    }

    /** Copies the first size bytes into target. */
    public final void d(int size, byte[] target) {
        bytes.substring(0, size).copyTo(target, 0);
    }
}
