/*
 * Holds a shared DirectByteBufferPool, built once when the class loads.
 */
package unnamed;

public abstract class SizeLimits {
    public static final DirectByteBufferPool maxSize = new DirectByteBufferPool(4096, 4096);

    static {
        new DirectByteBufferPool(2048, 65535);
    }
}
