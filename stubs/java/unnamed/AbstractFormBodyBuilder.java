// Stand-in for OkHttp's Headers.Builder as the first commit's copied HTTP/1 chunked body source builds the trailers
// (kind 1, the only kind its callers construct): addLenient adds a raw "name: value" header line as OkHttp reads it
// from the wire, on the served builder; MessageUtils.build makes the headers.
package unnamed;

import okhttp3.Headers;

public final class AbstractFormBodyBuilder {
    public final int kind;
    public final Headers.Builder headers = new Headers.Builder();

    public AbstractFormBodyBuilder(int kind) {
        this.kind = kind;
    }

    public AbstractFormBodyBuilder addLenient(String line) {
        headers.addLenient$okhttp(line);
        return this;
    }
}
