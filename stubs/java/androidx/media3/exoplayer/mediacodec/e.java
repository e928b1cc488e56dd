// Stand-in for media3's AsynchronousMediaCodecCallback (package-private in media3) under its shrunk name e: the lock (a), the
// pending flush count (l) and the shut-down flag (m); c records an error for the codec's next caller, a() ends a flush by
// dropping the buffers the codec handed out before it.
package androidx.media3.exoplayer.mediacodec;

import java.util.ArrayDeque;

public final class e {
    public final Object a = new Object();
    public long l;
    public boolean m;
    private final ArrayDeque<Integer> availableInputBuffers = new ArrayDeque<>();
    private final ArrayDeque<Integer> availableOutputBuffers = new ArrayDeque<>();
    private IllegalStateException internalException;

    public void a() {
        availableInputBuffers.clear();
        availableOutputBuffers.clear();
    }

    public void c(IllegalStateException e) {
        synchronized (a) {
            internalException = e;
        }
    }
}
