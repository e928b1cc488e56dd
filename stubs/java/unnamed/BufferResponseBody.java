// Stand-in for OkHttp's ResponseBody over a buffered source (asResponseBody): a body whose bytes are already in memory.
package unnamed;

import okio.BufferedSource;

public final class BufferResponseBody extends ResponseBody {
    public final BufferedSource source;
    public final long length;

    public BufferResponseBody(BufferedSource source, long length) {
        this.source = source;
        this.length = length;
    }

    @Override
    public long contentLength() {
        return this.length;
    }

    /** No type was given for the bytes. */
    @Override
    public okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public BufferedSource source() {
        return this.source;
    }
}
