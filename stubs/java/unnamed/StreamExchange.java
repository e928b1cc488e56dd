/** Stand-in for OkHttp's Http1ExchangeCodec as its request-body sink reads it: the connection whose buffered sink carries the bytes, and the codec state (the sink sets 3, response headers next, when it closes). */
package unnamed;

public final class StreamExchange {
    public final Object connection;
    public int state;

    public StreamExchange(Object connection) {
        this.connection = connection;
    }
}
