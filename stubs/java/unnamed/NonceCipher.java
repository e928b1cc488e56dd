// Stand-in for Tink's InsecureNonceChaCha20Base (package-private in the served Tink): a ChaCha20 stream cipher
// whose caller supplies the nonce, as the ChaCha20-Poly1305 AEAD base keeps one per initial counter.
package unnamed;

import java.security.GeneralSecurityException;

public abstract class NonceCipher {
    public abstract byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException;

    public abstract byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException;
}
