/**
 * Stand-in for OkHttp's Http1ExchangeCodec as its body sources and sinks read it: the client (whose cookie jar gets a
 * body's trailers), the connection carrier (told to take no new exchanges after a failed read), the socket whose
 * buffered source and sink carry the bytes (the decompiled callers read it through the merged connection class), and
 * the codec state (3 after the request body closes, 5 while the response body is read, 6 once it is closed), and the
 * reader of header and trailer lines over the socket's buffered source.
 */
package unnamed;

public final class StreamExchange {
    /** The trailers a response body reports when it was cut short. */
    public static final okhttp3.Headers CLOSE_ERROR = okhttp3.Headers.of("OkHttp-Response-Body", "Truncated");

    public final okhttp3.OkHttpClient client;
    public final okhttp3.internal.http.ExchangeCodec.Carrier connection;
    public final Object socket;
    public int state;
    public final HeaderLineReader headersReader;

    public StreamExchange(okhttp3.OkHttpClient client, okhttp3.internal.http.ExchangeCodec.Carrier connection, Object socket) {
        this.client = client;
        this.connection = connection;
        this.socket = socket;
        this.headersReader = new HeaderLineReader(((ChainedInterceptor) socket).y);
    }
}
