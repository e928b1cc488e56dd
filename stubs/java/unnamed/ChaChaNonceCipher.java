// Stand-in for Tink's InsecureNonceChaCha20 (variant 0) and InsecureNonceXChaCha20 (variant 1) under one name, made
// with the initial counter the AEAD base asks for (1 for the data, 0 for the Poly1305 key); the work is done by
// the served Tink classes.
package unnamed;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class ChaChaNonceCipher extends NonceCipher {
    private final InsecureNonceChaCha20 chaCha20;
    private final InsecureNonceXChaCha20 xChaCha20;

    public ChaChaNonceCipher(int initialCounter, int variant, byte[] key) {
        try {
            this.chaCha20 = variant == 0 ? new InsecureNonceChaCha20(key, initialCounter) : null;
            this.xChaCha20 = variant == 0 ? null : new InsecureNonceXChaCha20(key, initialCounter);
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] encrypt(byte[] nonce, byte[] plaintext) throws GeneralSecurityException {
        return chaCha20 != null ? chaCha20.encrypt(nonce, plaintext) : xChaCha20.encrypt(nonce, plaintext);
    }

    @Override
    public byte[] decrypt(byte[] nonce, byte[] ciphertext) throws GeneralSecurityException {
        return chaCha20 != null ? chaCha20.decrypt(nonce, ciphertext) : xChaCha20.decrypt(nonce, ciphertext);
    }
}
