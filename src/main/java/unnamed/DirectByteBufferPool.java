/*
 * Pools direct ByteBuffers of one fixed size for ObjectPool2: createItem allocates a direct buffer
 * of bufferSize bytes, resetItem readies a buffer for reuse, and validateItem calls
 * StateChecks.fail for a buffer of the wrong size or one that is not direct.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectByteBufferPool extends ObjectPool2 {
    public final int bufferSize;

    public DirectByteBufferPool(final int size, final int bufferSize) {
        super(size);
        this.bufferSize = bufferSize;
    }

    @Override
    public final Object resetItem(final Object instance) {
        final ByteBuffer item = (ByteBuffer) instance;
        ((Buffer)item).clear();
        // The clear above resets only position and limit, not the bytes; restoring big-endian
        // order makes a reused buffer match a fresh one.
        item.order(ByteOrder.BIG_ENDIAN);
        return item;
    }

    @Override
    public final Object createItem() {
        final ByteBuffer buffer = ByteBuffer.allocateDirect(this.bufferSize);
        return buffer;
    }

    @Override
    public final void validateItem(final Object instance) {
        final ByteBuffer item = (ByteBuffer) instance;
        if (item.capacity() == this.bufferSize) {
            if (item.isDirect()) {
                return;
            }
            StateChecks.fail("Check failed.");
            return;
        }
        StateChecks.fail("Check failed.");
    }
}
