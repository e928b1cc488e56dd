/*
 * Wraps the okio sink of the exchange's socket, passing writes and flushes through to it until
 * closed. It keeps its own ForwardingTimeout over that sink's timeout. close acts only once. It
 * switches the timeout delegate to Timeout.NONE, clears the timeout and deadline on the original
 * timeout, and sets the owner's state to 3.
 */
package unnamed;

import okio.Sink;

public final class WrappedSink implements Sink {
    public boolean closed;
    public final StreamExchange owner;
    public final okio.ForwardingTimeout timeoutSource;

    public WrappedSink(StreamExchange exchange) {
        this.owner = exchange;
        this.timeoutSource = new okio.ForwardingTimeout(((okio.RealBufferedSink) ((ChainedInterceptor) exchange.socket).sink).sink.timeout());
    }

    @Override
    public final void write(okio.Buffer source, long j) {
        // After close, write calls StateChecks.fail with "closed", whereas flush silently does
        // nothing.
        if (!this.closed) {
            // Checks the byte count j against the buffer size before anything is written.
            EmptySerializers.checkOffsetAndCount(source.size(), 0L, j);
            ((okio.RealBufferedSink) ((ChainedInterceptor) this.owner.socket).sink).write(source, j);
            return;
        }
        StateChecks.fail("closed");
    }

    @Override
    public final void flush() {
        if (this.closed) {
            return;
        }
        ((okio.RealBufferedSink) ((ChainedInterceptor) this.owner.socket).sink).flush();
    }

    @Override
    public final okio.Timeout timeout() {
        return this.timeoutSource;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        okio.ForwardingTimeout timeoutSource = this.timeoutSource;
        okio.Timeout timeout = timeoutSource.delegate();
        timeoutSource.setDelegate(okio.Timeout.NONE);
        timeout.clearTimeout();
        timeout.clearDeadline();
        this.owner.state = 3;
    }
}
