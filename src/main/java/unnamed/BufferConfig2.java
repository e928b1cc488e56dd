/*
 * Holds five immutable buffering values, three longs and two floats, copied from a
 * BufferConfig2Builder, and converts them to and from an Android Bundle. toBundle writes only the
 * values that differ from DEFAULT, and fromBundle falls back to DEFAULT for every absent key, so a
 * round trip rebuilds an equal object from a small Bundle. buildUpon goes the other way and copies
 * all five values into a new builder so that a changed copy can be made.
 */
package unnamed;

import android.os.Bundle;

public final class BufferConfig2 {
    public static final String KEY_BUFFER_FOR_PLAYBACK_MS;
    public static final String KEY_BUFFER_FOR_REBUFFER_MS;
    public static final String KEY_MAX_BUFFER_MS;
    public static final String KEY_MIN_BUFFER_MS;
    public static final String KEY_TARGET_BYTES;
    public final long bufferForPlaybackMs;
    public final float bufferForRebufferMs;
    public final long maxBufferMs;
    public final long minBufferMs;
    public final float targetBytes;
    /**
     * DEFAULT takes whatever a fresh builder holds. Its initializer runs before the static block
     * below, so the KEY_ strings are still null at that moment; this works only because the
     * constructor reads no key.
     */
    public static final BufferConfig2 DEFAULT = new BufferConfig2(new BufferConfig2Builder());

    static {
        // Read only to make sure ResourceNamespace is initialized first.
        String str = ResourceNamespace.NAME;
        // These are the base-36 strings of 0 to 4, so the Bundle keys are "0" to "4"; renaming one
        // stops fromBundle from finding values stored under the old key.
        KEY_MIN_BUFFER_MS = Integer.toString(0, 36);
        KEY_MAX_BUFFER_MS = Integer.toString(1, 36);
        KEY_BUFFER_FOR_PLAYBACK_MS = Integer.toString(2, 36);
        KEY_BUFFER_FOR_REBUFFER_MS = Integer.toString(3, 36);
        KEY_TARGET_BYTES = Integer.toString(4, 36);
    }

    public BufferConfig2(BufferConfig2Builder bufferConfig2Builder) {
        long j = bufferConfig2Builder.minBufferMs;
        long j2 = bufferConfig2Builder.maxBufferMs;
        long j3 = bufferConfig2Builder.bufferForPlaybackMs;
        float f = bufferConfig2Builder.bufferForRebufferMs;
        float f2 = bufferConfig2Builder.targetBytes;
        this.minBufferMs = j;
        this.maxBufferMs = j2;
        this.bufferForPlaybackMs = j3;
        this.bufferForRebufferMs = f;
        this.targetBytes = f2;
    }

    /**
     * The Bundle must not be null, or the first getLong throws. Each missing key keeps the DEFAULT
     * value, so an empty Bundle yields a config equal to DEFAULT.
     */
    public static BufferConfig2 fromBundle(Bundle bundle) {
        BufferConfig2Builder bufferConfig2Builder = new BufferConfig2Builder();
        BufferConfig2 bufferConfig2 = DEFAULT;
        long j = bufferConfig2.minBufferMs;
        bufferConfig2Builder.minBufferMs = bundle.getLong(KEY_MIN_BUFFER_MS, j);
        bufferConfig2Builder.maxBufferMs = bundle.getLong(KEY_MAX_BUFFER_MS, bufferConfig2.maxBufferMs);
        bufferConfig2Builder.bufferForPlaybackMs = bundle.getLong(KEY_BUFFER_FOR_PLAYBACK_MS, bufferConfig2.bufferForPlaybackMs);
        bufferConfig2Builder.bufferForRebufferMs = bundle.getFloat(KEY_BUFFER_FOR_REBUFFER_MS, bufferConfig2.bufferForRebufferMs);
        bufferConfig2Builder.targetBytes = bundle.getFloat(KEY_TARGET_BYTES, bufferConfig2.targetBytes);
        return new BufferConfig2(bufferConfig2Builder);
    }

    /**
     * The five fields copied below replace whatever the int constructor put in them, so the
     * builder starts as an exact copy of this config.
     */
    public final BufferConfig2Builder buildUpon() {
        BufferConfig2Builder bufferConfig2Builder = new BufferConfig2Builder(0);
        bufferConfig2Builder.minBufferMs = this.minBufferMs;
        bufferConfig2Builder.maxBufferMs = this.maxBufferMs;
        bufferConfig2Builder.bufferForPlaybackMs = this.bufferForPlaybackMs;
        bufferConfig2Builder.bufferForRebufferMs = this.bufferForRebufferMs;
        bufferConfig2Builder.targetBytes = this.targetBytes;
        return bufferConfig2Builder;
    }

    /**
     * Example: if only maxBufferMs differs from DEFAULT, the Bundle holds one long under key "1",
     * and fromBundle fills the other four from DEFAULT. A NaN float never compares equal, so it is
     * always written.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        BufferConfig2 bufferConfig2 = DEFAULT;
        long j = bufferConfig2.minBufferMs;
        long j2 = this.minBufferMs;
        if (j2 != j) {
            bundle.putLong(KEY_MIN_BUFFER_MS, j2);
        }
        long j3 = bufferConfig2.maxBufferMs;
        long j4 = this.maxBufferMs;
        if (j4 != j3) {
            bundle.putLong(KEY_MAX_BUFFER_MS, j4);
        }
        long j5 = bufferConfig2.bufferForPlaybackMs;
        long j6 = this.bufferForPlaybackMs;
        if (j6 != j5) {
            bundle.putLong(KEY_BUFFER_FOR_PLAYBACK_MS, j6);
        }
        float f = bufferConfig2.bufferForRebufferMs;
        float f2 = this.bufferForRebufferMs;
        if (f2 != f) {
            bundle.putFloat(KEY_BUFFER_FOR_REBUFFER_MS, f2);
        }
        float f3 = bufferConfig2.targetBytes;
        float f4 = this.targetBytes;
        if (f4 != f3) {
            bundle.putFloat(KEY_TARGET_BYTES, f4);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferConfig2)) {
            return false;
        }
        BufferConfig2 bufferConfig2 = (BufferConfig2) obj;
        // Floats compare with ==, so 0.0f equals -0.0f, and a NaN field makes two distinct
        // instances unequal.
        return this.minBufferMs == bufferConfig2.minBufferMs && this.maxBufferMs == bufferConfig2.maxBufferMs && this.bufferForPlaybackMs == bufferConfig2.bufferForPlaybackMs && this.bufferForRebufferMs == bufferConfig2.bufferForRebufferMs && this.targetBytes == bufferConfig2.targetBytes;
    }

    @Override
    public final int hashCode() {
        long j = this.minBufferMs;
        long j2 = this.maxBufferMs;
        long j3 = this.bufferForPlaybackMs;
        float f = this.bufferForRebufferMs;
        // Each long is folded to an int by xoring its high and low halves, then mixed with a
        // multiplier of 31. The float check maps both 0.0f and -0.0f to 0, which keeps the hash
        // consistent with equals treating them as equal.
        int hash = ((((((int) (j ^ (j >>> 32))) * 31 + ((int) (j2 ^ (j2 >>> 32)))) * 31 + ((int) (j3 ^ (j3 >>> 32)))) * 31) + (f != 0.0f ? Float.floatToIntBits(f) : 0)) * 31;
        float f2 = this.targetBytes;
        return hash + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0);
    }
}
