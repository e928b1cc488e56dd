/*
 * Adapts a java.io OutputStream to an okio Sink. write drains the requested bytes from the
 * buffer's head segments into the stream, while close and flush delegate directly. The Timeout is
 * checked before each chunk, not during a stream call, and exceptions from the stream or the
 * checks are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.OutputStream;

import okio.Sink;

public final class OutputStreamSink implements Sink {
    public final OutputStream out;
    public final okio.Timeout timeoutHolder;

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final okio.Timeout timeout() {
        return this.timeoutHolder;
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ")";
    }

    @Override
    public final void write(final okio.Buffer buffer, final long n) {
        try {
            EmptySerializers.checkOffsetAndCount(buffer.size(), 0L, n);
            long n2 = n;
            while (n2 > 0L) {
                this.timeoutHolder.throwIfReached();
                final okio.Segment head = buffer.head;
                // Each pass writes at most the head segment's readable bytes. Example: with n
                // 10000 and 8192 readable in the head, 8192 bytes go out, the emptied segment is
                // popped and recycled, and the next pass writes 1808.
                final int n3 = (int)Math.min(n2, head.limit - head.pos);
                this.out.write(head.data, head.pos, n3);
                head.pos += n3;
                n2 -= n3;
                buffer.setSize$okio(buffer.size() - n3);
                if (head.pos == head.limit) {
                    buffer.head = head.pop();
                    okio.SegmentPool.recycle(head);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public OutputStreamSink(final OutputStream out, final okio.Timeout timeoutHolder) {
        this.out = out;
        this.timeoutHolder = timeoutHolder;
    }

    // Rethrows checked exceptions from the stream without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
