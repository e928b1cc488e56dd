// Stand-in for Ktor network-tls's TLSClientHandshake as the first commit's close handler uses it: the coroutine
// scope the handshake runs in, where the "cio-tls-closer" job that closes the raw output is launched.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class ConnectionState implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ConnectionState(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
