// Stand-in for Media3's MediaItem.LiveConfiguration.Builder as the decompiled BufferConfig2 uses it (public fields).
package unnamed;

public final class BufferConfig2Builder {
    /** Media3's C.TIME_UNSET and C.RATE_UNSET: a value the config leaves to the media. */
    static final long TIME_UNSET = Long.MIN_VALUE + 1;
    static final float RATE_UNSET = -Float.MAX_VALUE;

    public long minBufferMs = TIME_UNSET;
    public long maxBufferMs = TIME_UNSET;
    public long bufferForPlaybackMs = TIME_UNSET;
    public float bufferForRebufferMs = RATE_UNSET;
    public float targetBytes = RATE_UNSET;

    public BufferConfig2Builder() {
    }

    /** Used by buildUpon, which then copies every field. */
    public BufferConfig2Builder(int unused) {
    }
}
