// Stand-in for the unknown-field buffer of Wire's Message.Builder as the first commit's copied adapters fill it:
// append adds unknown-field bytes to data; build reads everything a buffer holds as one byte string.
package unnamed;

import okio.Buffer;
import okio.ByteString;

public final class ByteBlockBuilder {
    public final Buffer data = new Buffer();

    public void append(ByteString bytes) {
        this.data.write(bytes);
    }

    public ByteString build(Buffer buffer) {
        return buffer.readByteString();
    }
}
