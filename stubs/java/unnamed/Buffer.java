// Stand-in for okio's Buffer as the copied Wire code reads it: bytes written at the end and read
// from the front, with the byte count in a public size field.
package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

import okio.ByteString;

public final class Buffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    public void write(ByteString bytes) {
        this.data.write(bytes);
        this.size = this.data.size();
    }

    public ByteString readByteString(long byteCount) {
        // A PathDataBuilder over this buffer writes to data directly and leaves size behind, so a
        // read of the recorded size reads everything written.
        if (byteCount == this.size) {
            byteCount = this.data.size();
        }
        ByteString bytes;
        try {
            bytes = this.data.readByteString(byteCount);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
        this.size = this.data.size();
        return bytes;
    }
}
