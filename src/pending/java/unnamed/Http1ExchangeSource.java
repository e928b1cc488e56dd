package unnamed;

import java.io.IOException;

import okio.Source;

public abstract class Http1ExchangeSource implements Source {
    public boolean closed;
    public final dg3 exchange;
    public final vk3 sink;
    public final g03 forwardingTimeout;

    public Http1ExchangeSource(dg3 httpStream, vk3 url) {
        this.exchange = httpStream;
        this.sink = url;
        this.forwardingTimeout = new g03(((hx6) ((fl9) httpStream.c).y).q.timeout());
    }

    /**
     * State 6 returns at once, so repeated calls do nothing. Only state 5 proceeds; any other
     * state goes to IllegalStateThrower.e with "state: ".
     */
    public final void closeAndNotify(q83 headers) {
        dg3 httpStream = this.exchange;
        if (httpStream.d == 6) {
            return;
        }
        if (httpStream.d == 5) {
            g03 forwarding = this.forwardingTimeout;
            // The delegate is swapped to vj8.d before a() and b() run on the old one, so later
            // timeout calls reach vj8.d.
            vj8 timeout = forwarding.e;
            forwarding.e = vj8.d;
            timeout.a();
            timeout.b();
            // The state is set to 6 before the listener runs, so a reentrant call returns early.
            httpStream.d = 6;
            // The listener is notified only for non-empty headers, and only when both the client
            // and its listener are non-null.
            if (headers.size() > 0) {
                okhttp3.OkHttpClient client = httpStream.a;
                if (client != null) {
                    ev9 eventListener = client.j;
                    if (eventListener != null) {
                        ji3.b(eventListener, this.sink, headers);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        IllegalStateThrower.e(httpStream.d, "state: ");
    }

    @Override
    public long read(bm0 buffer, long j) throws IOException {
        dg3 httpStream = this.exchange;
        try {
            return ((hx6) ((fl9) httpStream.c).y).read(buffer, j);
        } catch (Exception e) {
            // Non-IO exceptions are rethrown untouched. IO failures first call noNewExchanges and
            // closeAndNotify with dg3.f, then rethrow.
            if (!(e instanceof IOException)) {
                throw e;
            }
            httpStream.b.noNewExchanges();
            closeAndNotify(dg3.f);
            throw e;
        }
    }

    @Override
    public final vj8 timeout() {
        return this.forwardingTimeout;
    }
}
