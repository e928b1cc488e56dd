/*
 * Adapts a blocking InputStream to an okio Source. Each read copies at most the free space of the
 * sink's tail segment straight from the stream into that segment's array, then advances the
 * segment limit and the sink size by hand. The timeout is only checked before each read, not
 * during the stream call. Every throwable, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Source;

public final class InputStreamSource implements Source {

    public final InputStream input;
    public final okio.Timeout timeout;

    public InputStreamSource(final InputStream input, final okio.Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final void close() {
        try {
            this.input.close();
        }
        catch (final Throwable thrown) {
            // A failure while closing, including a checked IOException, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(final okio.Buffer sink, final long byteCount) {
        try {
            // A zero-byte request returns at once, without checking the timeout or touching the
            // stream.
            if (byteCount == 0L) {
                return 0L;
            }
            if (byteCount >= 0L) {
                try {
                    this.timeout.throwIfReached();
                    // Gets the tail segment with room for at least one byte, appending a fresh
                    // segment when the tail is full.
                    final okio.Segment writableSegment = sink.writableSegment$okio(1);
                    // 8192 is the segment capacity. With the limit at 8000 and a request of 1000
                    // bytes, at most 192 bytes are copied.
                    final int maxToCopy = (int)Math.min(byteCount, 8192 - writableSegment.limit);
                    final int read = this.input.read(writableSegment.data, writableSegment.limit, maxToCopy);
                    if (read == -1) {
                        // If the segment holds no data, it is unlinked from the sink and returned
                        // to the pool so the buffer does not keep an empty segment.
                        if (writableSegment.pos == writableSegment.limit) {
                            sink.head = writableSegment.pop();
                            okio.SegmentPool.recycle(writableSegment);
                        }
                        return -1L;
                    }
                    writableSegment.limit += read;
                    final long size = sink.size();
                    final long readCount = read;
                    // The bytes were written into the segment directly, so the buffer's size must
                    // be raised by the same count to stay consistent.
                    sink.setSize$okio(size + readCount);
                    return readCount;
                }
                catch (final AssertionError assertionError) {
                    // An AssertionError that the platform check recognises is turned into an
                    // IOException. Any other AssertionError is rethrown as is.
                    if (PlatformUtil.isAndroidGetsocknameError(assertionError)) {
                        throw new IOException((Throwable)assertionError);
                    }
                    throw assertionError;
                }
            }
            // Only negative counts reach here. The failure message ends with the offending value.
            Checks.fail(StringUtils.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final okio.Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ')';
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
