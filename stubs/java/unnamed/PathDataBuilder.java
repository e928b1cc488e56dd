// Stand-in for Wire's ProtoWriter as the copied Wire code uses it (the served ProtoWriter is
// final): writes tagged fields and raw bytes to a sink through the served writer.
package unnamed;

import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;
import okio.ByteString;

public final class PathDataBuilder {
    public final ProtoWriter writer;
    /** The sink the writer writes to. */
    public final BufferedSink sink;

    public PathDataBuilder(BufferedSink sink) {
        this.sink = sink;
        this.writer = new ProtoWriter(sink);
    }

    /** Writes to the copied okio buffer. */
    public PathDataBuilder(Buffer buffer) {
        this(buffer.data);
    }

    public void writeBytes(ByteString bytes) {
        try {
            this.writer.writeBytes(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
