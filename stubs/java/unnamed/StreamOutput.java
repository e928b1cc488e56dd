// Stand-in for protobuf-lite's stream encoder (CodedOutputStream over an OutputStream): bytes gather in
// a buffer of the given size, position of them still unwritten, and go to the stream when it fills or
// on flushBuffer().
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class StreamOutput extends OutputStream {
    private final OutputStream out;
    private final byte[] buffer;
    public int position;

    public StreamOutput(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    @Override
    public void write(int b) throws IOException {
        if (position == buffer.length) {
            flushBuffer();
        }
        buffer[position++] = (byte) b;
    }

    public void flushBuffer() {
        try {
            out.write(buffer, 0, position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        position = 0;
    }
}
