/*
 * Base okio Source that reads a response body from a StreamExchange's buffered source and exposes
 * a ForwardingTimeout over that source's timeout. closeAndNotify ends the body: from state 5 it
 * detaches the timeout, moves the exchange to state 6 and hands non-empty headers to the client's
 * cookie jar with the stored URL. read forwards to the buffered source and, on an IOException,
 * marks the connection and closes the body before rethrowing.
 */
package unnamed;

import java.io.IOException;

import okio.Source;

public abstract class Http1ExchangeSource implements Source {
    public boolean closed;
    public final StreamExchange exchange;
    public final okhttp3.HttpUrl sink;
    public final okio.ForwardingTimeout forwardingTimeout;

    public Http1ExchangeSource(StreamExchange httpStream, okhttp3.HttpUrl url) {
        this.exchange = httpStream;
        this.sink = url;
        // Wraps the timeout of the same buffered source that read uses, so timeout() governs those
        // reads.
        this.forwardingTimeout = new okio.ForwardingTimeout(((okio.RealBufferedSource) ((ChainedInterceptor) httpStream.socket).y).source.timeout());
    }

    public final void closeAndNotify(okhttp3.Headers headers) {
        StreamExchange httpStream = this.exchange;
        // State 6 returns at once, so a second close does nothing; any state other than 5 or 6
        // goes to IllegalStateThrower.e with the state.
        if (httpStream.state == 6) {
            return;
        }
        if (httpStream.state == 5) {
            okio.ForwardingTimeout forwarding = this.forwardingTimeout;
            // The delegate is swapped to Timeout.NONE before the old one's deadline and timeout are
            // cleared, so later timeout calls reach Timeout.NONE.
            okio.Timeout timeout = forwarding.delegate();
            forwarding.setDelegate(okio.Timeout.NONE);
            timeout.clearDeadline();
            timeout.clearTimeout();
            // Set before the cookie jar is called, so a nested close sees 6 and returns.
            httpStream.state = 6;
            if (headers.size() > 0) {
                okhttp3.OkHttpClient client = httpStream.client;
                if (client != null) {
                    okhttp3.CookieJar eventListener = client.cookieJar();
                    if (eventListener != null) {
                        okhttp3.internal.http.HttpHeaders.receiveHeaders(eventListener, this.sink, headers);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        IllegalStateThrower.e(httpStream.state, "state: ");
    }

    @Override
    public long read(okio.Buffer buffer, long j) throws IOException {
        StreamExchange httpStream = this.exchange;
        try {
            return ((okio.RealBufferedSource) ((ChainedInterceptor) httpStream.socket).y).read(buffer, j);
        } catch (Exception e) {
            // Non-IO exceptions are rethrown untouched. IO failures first call noNewExchanges and
            // closeAndNotify with StreamExchange.CLOSE_ERROR, then rethrow.
            if (!(e instanceof IOException)) {
                throw e;
            }
            httpStream.connection.noNewExchanges();
            closeAndNotify(StreamExchange.CLOSE_ERROR);
            throw e;
        }
    }

    @Override
    public final okio.Timeout timeout() {
        return this.forwardingTimeout;
    }
}
