/*
 * Supplies new 4096-byte arrays as the pooled buffers of an ObjectPool2.
 */
package unnamed;

public final class ByteArrayPoolFactory extends ObjectPool2 {
    @Override
    public final Object createBuffer() {
        return new byte[4096];
    }

    public ByteArrayPoolFactory(int i) {
        super(i);
    }
}
