/*
 * Wraps an OkHttp DeferredSocketAdapter.Factory as a SocketAdapter that builds its real delegate
 * on first use. The first socket the factory matches creates the delegate, and every later call
 * returns that delegate. Both TLS calls do nothing, or return null, while no delegate exists.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class LazySocketAdapter implements SocketAdapter {
    public final DeferredSocketAdapter.Factory factory;
    public SocketAdapter delegate;

    public LazySocketAdapter(DeferredSocketAdapter.Factory deferredSocketAdapter$Factory) {
        this.factory = deferredSocketAdapter$Factory;
    }

    /**
     * Synchronized so two threads cannot both create a delegate. Once set, the delegate is
     * returned for any later socket without another match check; a non-matching socket before that
     * leaves it null.
     */
    public final synchronized SocketAdapter getOrCreateDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        boolean matches;
        if (this.delegate == null) {
            DeferredSocketAdapter.Factory deferredSocketAdapter$Factory = this.factory;
            matches = deferredSocketAdapter$Factory.matchesSocket(sslSocket);
        } else {
            matches = false;
        }
        if (matches) {
            this.delegate = this.factory.create(sslSocket);
        }
        return this.delegate;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException,
            NoSuchMethodException {
        // The getClass calls throw NullPointerException for a null socket or protocol list.
        sslSocket.getClass();
        protocols.getClass();
        SocketAdapter delegate = getOrCreateDelegate(sslSocket);
        if (delegate != null) {
            delegate.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        sslSocket.getClass();
        SocketAdapter delegate = getOrCreateDelegate(sslSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        // Always reports support; the real check happens per socket through the factory.
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        sslSocket.getClass();
        DeferredSocketAdapter.Factory deferredSocketAdapter$Factory = this.factory;
        // Asks the factory on every call and does not look at the delegate.
        return deferredSocketAdapter$Factory.matchesSocket(sslSocket);
    }
}
