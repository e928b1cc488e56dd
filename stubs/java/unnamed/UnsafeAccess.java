// Stand-in for the sun.misc.Unsafe holder that the decompiled lock-free code reads (as in kotlinx and protobuf internals),
// with protobuf UnsafeUtil's checks of which unsafe array and direct-buffer operations the runtime has.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;
    /** Unsafe reads and writes of array elements (arrayBaseOffset, getByte/putByte on an array) work. */
    public static final boolean hasUnsafeArrayOperations;
    /** Unsafe reads and writes at raw addresses work and a direct buffer's address field can be read. */
    public static final boolean hasUnsafeBufferOperations;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
        boolean arrays;
        try {
            Class<?> c = UNSAFE.getClass();
            c.getMethod("arrayBaseOffset", Class.class);
            c.getMethod("arrayIndexScale", Class.class);
            c.getMethod("getByte", Object.class, long.class);
            c.getMethod("putByte", Object.class, long.class, byte.class);
            c.getMethod("getLong", Object.class, long.class);
            arrays = UNSAFE.arrayIndexScale(byte[].class) == 1;
        } catch (Throwable e) {
            arrays = false;
        }
        hasUnsafeArrayOperations = arrays;
        boolean buffers;
        try {
            Class<?> c = UNSAFE.getClass();
            c.getMethod("getByte", long.class);
            c.getMethod("putByte", long.class, byte.class);
            c.getMethod("getLong", long.class);
            c.getMethod("copyMemory", Object.class, long.class, Object.class, long.class, long.class);
            buffers = java.nio.Buffer.class.getDeclaredField("address").getType() == long.class;
        } catch (Throwable e) {
            buffers = false;
        }
        hasUnsafeBufferOperations = buffers;
    }

    private UnsafeAccess() {
    }
}
