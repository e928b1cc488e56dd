/** Stand-in for protobuf-lite's CodedOutputStream.ArrayEncoder as shrunk into Play services' Cast internals: a coded
 * output over a byte array of a given length; position is the number of bytes written so far. FAST_PATH tells whether
 * the protobuf runtime can use unsafe array operations, as the served protobuf's UnsafeUtil answers it. */
package unnamed;

import java.lang.reflect.Method;

public final class ArrayCodedOutput {
    public static final boolean FAST_PATH;

    static {
        boolean unsafe;
        try {
            Method check = Class.forName("com.google.protobuf.UnsafeUtil").getDeclaredMethod("hasUnsafeArrayOperations");
            check.setAccessible(true);
            unsafe = (Boolean) check.invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            unsafe = false;
        }
        FAST_PATH = unsafe;
    }

    public final byte[] buffer;
    public final int limit;
    public int position;

    public ArrayCodedOutput(int length, byte[] buffer) {
        if ((buffer.length - length) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d", buffer.length, 0, length));
        }
        this.buffer = buffer;
        this.limit = length;
    }
}
