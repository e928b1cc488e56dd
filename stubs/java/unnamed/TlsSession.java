// Stand-in for Ktor network-tls's TLSClientHandshake as its record-encoder actor reads it (Ktor keeps the cipher
// private): the negotiated cipher, and whether outgoing records are encrypted yet.
package unnamed;

public final class TlsSession {
    /** Set once ChangeCipherSpec has gone out: the records after it are encrypted. */
    public boolean useCipher;
    public final TlsCipher cipher;

    public TlsSession(TlsCipher cipher) {
        this.cipher = cipher;
    }
}
