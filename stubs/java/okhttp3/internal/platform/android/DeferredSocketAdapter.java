// Stand-in for OkHttp's Android DeferredSocketAdapter, which the served okhttp-jvm does not ship: only
// its Factory, since the first commit's LazySocketAdapter is the adapter itself.
package okhttp3.internal.platform.android;

import javax.net.ssl.SSLSocket;

public final class DeferredSocketAdapter {
    private DeferredSocketAdapter() {
    }

    public interface Factory {
        boolean matchesSocket(SSLSocket sslSocket);

        SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;
    }
}
