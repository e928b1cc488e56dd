// Stand-in for Ktor network-tls's TLSCipher, which Ktor keeps internal: the negotiated cipher suite's record
// encryption.
package unnamed;

public interface TlsCipher {
    /** The record with its payload encrypted for the wire. */
    TLSRecord encrypt(TLSRecord record);
}
