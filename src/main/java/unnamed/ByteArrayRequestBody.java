/*
 * Supplies an OkHttp request body from a byte array whose first length bytes are the payload;
 * contentLength reports that length and writeTo copies exactly that many bytes from index 0.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final int length;

    public final byte[] data;

    public ByteArrayRequestBody(final int length, final MediaType mediaType, final byte[] data) {
        this.mediaType = mediaType;
        this.length = length;
        this.data = data;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws java.io.IOException {
        // length must not exceed data.length, because the write reads data[0..length).
        sink.write(this.data, 0, this.length);
    }
}
