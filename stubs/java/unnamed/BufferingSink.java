// Stand-in for okio's RealBufferedSink, whose buffer field the callers read directly: bytes
// collect in buffer and complete segments go on to sink; closed is set once it is closed.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Source;

public final class BufferingSink {
    public final Sink sink;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public BufferingSink(Sink sink) {
        this.sink = sink;
    }

    /** Reads source to its end into the buffer, passing complete segments on; returns the count read. */
    public long writeAll(Source source) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long total = 0L;
        long read;
        while ((read = source.read(buffer, 8192L)) != -1L) {
            total += read;
            long complete = buffer.completeSegmentByteCount();
            if (complete > 0L) {
                sink.write(buffer, complete);
            }
        }
        return total;
    }
}
