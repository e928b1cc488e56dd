/*
 * Holds one decoder input sample: a main data buffer, optional supplemental data, a timestamp and
 * flags. ensureSpaceForWrite grows the data buffer through createReplacementBuffer, whose kind of
 * allocation is fixed by bufferMode, and copies the bytes already written. clearData resets the
 * buffer for reuse, and flipBuffers readies both buffers for reading once writing is done.
 */
package unnamed;

import java.nio.ByteBuffer;

public class DecoderBuffer extends FlagHolder {

    public final androidx.media3.decoder.CryptoInfo formatHolder = new androidx.media3.decoder.CryptoInfo();
    public ByteBuffer data;
    public ByteBuffer supplementalData;
    public boolean decodeOnly;
    public long timeUs;

    /**
     * Chooses how replacement buffers are allocated: 1 allocates on the heap, 2 allocates direct
     * memory, and any other value makes every growth attempt throw BufferCapacityException.
     */
    public final int bufferMode;

    public FormatWrapper cryptoInfo;

    public DecoderBuffer(int bufferMode) {
        this.bufferMode = bufferMode;
    }

    static {
        // Runs once, when the class loads, to register the decoder module name with the media
        // library.
        androidx.media3.common.MediaLibraryInfo.registerModule("media3.decoder");
    }

    public void clearData() {
        // Clears the flags and sets both buffers back to position zero with their full limit.
        // Contents are not zeroed and capacity is kept.
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        this.decodeOnly = false;
    }

    public final ByteBuffer createReplacementBuffer(int requiredCapacity) {
        int bufferMode = this.bufferMode;
        if (bufferMode == 1) {
            return ByteBuffer.allocate(requiredCapacity);
        }
        if (bufferMode == 2) {
            return ByteBuffer.allocateDirect(requiredCapacity);
        }
        ByteBuffer data = this.data;
        // Reports the current capacity, or 0 when there is no buffer, against the requested size
        // in the exception message.
        int currentCapacity = data == null ? 0 : data.capacity();
        throw new BufferCapacityException(GeneralUtils.concatWithIntsToString(currentCapacity, "Buffer too small (", " < ", requiredCapacity, ")"));
    }

    /**
     * Makes data able to take requestedCapacity more bytes after its current position. With no
     * buffer, one of exactly the requested size is created. For example, position 100, capacity
     * 128 and a request of 50 need 150 bytes, so a 150-byte buffer is made and the first 100 bytes
     * are copied into it.
     */
    public final void ensureSpaceForWrite(int requestedCapacity) {
        ByteBuffer currentBuffer = this.data;
        if (currentBuffer == null) {
            this.data = createReplacementBuffer(requestedCapacity);
            return;
        }
        int oldCapacity = currentBuffer.capacity();
        int position = currentBuffer.position();
        int requiredTotalCapacity = position + requestedCapacity;
        if (oldCapacity >= requiredTotalCapacity) {
            this.data = currentBuffer;
            return;
        }
        ByteBuffer newBuffer = createReplacementBuffer(requiredTotalCapacity);
        // Keeps the old byte order so multi-byte values read the same after growth.
        newBuffer.order(currentBuffer.order());
        if (position > 0) {
            // Flipping limits the old buffer to the bytes written, so put copies only positions 0
            // to position-1 and leaves the new buffer's position right after them.
            currentBuffer.flip();
            newBuffer.put(currentBuffer);
        }
        this.data = newBuffer;
    }

    /**
     * Switches both buffers from writing to reading: the limit becomes the written length and the
     * position returns to zero.
     */
    public final void flipBuffers() {
        ByteBuffer mainData = this.data;
        if (mainData != null) {
            mainData.flip();
        }
        ByteBuffer subSampleData = this.supplementalData;
        if (subSampleData != null) {
            subSampleData.flip();
        }
    }
}
