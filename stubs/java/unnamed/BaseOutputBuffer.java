// Stand-in for media3 decoder's DecoderOutputBuffer as the shrunk build has it (Buffer merged in, clear named
// reset): the buffer's flags, its presentation time, whether it is to be skipped; reset clears them for reuse and
// release hands the buffer back to its owner.
package unnamed;

public abstract class BaseOutputBuffer {
    public int flags;
    public long timeUs;
    public int skippedOutputBufferCount;
    public boolean shouldBeSkipped;

    /** Clears the buffer for reuse. */
    public void reset() {
        flags = 0;
        timeUs = 0L;
        skippedOutputBufferCount = 0;
        shouldBeSkipped = false;
    }

    /** Hands the buffer back to the decoder that owns it. */
    public abstract void release();
}
