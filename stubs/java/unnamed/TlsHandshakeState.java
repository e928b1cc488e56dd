// Stand-in for Ktor's TLS client handshake state, as far as the ClientHello writer reads it:
// the TLS configuration and the 32-byte client random.
package unnamed;

import io.ktor.network.tls.TLSConfig;

public final class TlsHandshakeState {
    public final TLSConfig q;
    public final byte[] A;

    public TlsHandshakeState(TLSConfig config, byte[] clientRandom) {
        this.q = config;
        this.A = clientRandom;
    }
}
