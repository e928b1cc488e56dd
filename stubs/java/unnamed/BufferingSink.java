// Stand-in for okio's RealBufferedSink, whose buffer field the callers read directly: bytes
// collect in buffer and complete segments go on to sink; closed is set once it is closed. As in
// the Kotlin original, write failures are not checked exceptions here (an UncheckedIOException).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.Sink;

public final class BufferingSink {
    public final Target sink;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferingSink(Sink sink) {
        this.sink = new Target(sink);
    }

    /** Moves all of source into the buffer, passing complete segments on; returns the count moved. */
    public long writeAll(Buffer source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long total = source.size();
        buffer.write(source, total);
        long complete = buffer.completeSegmentByteCount();
        if (complete > 0L) {
            sink.write(buffer, complete);
        }
        return total;
    }

    /** The sink written to. */
    public static final class Target {
        private final Sink sink;

        Target(Sink sink) {
            this.sink = sink;
        }

        public void write(Buffer source, long byteCount) {
            try {
                sink.write(source, byteCount);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
