/*
 * Aead over a keyset whose primitives are looked up by output prefix. Encryption always uses the
 * primary entry and puts its prefix bytes in front of that primitive's ciphertext. Decryption
 * first splits off a five-byte prefix and tries every primitive registered under it, then tries
 * the raw-prefix primitives on the whole ciphertext. It returns the first plaintext that decrypts
 * and throws GeneralSecurityException if none does.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.MonitoringClient;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class TinkAead implements Aead {
    public final KeyPrimitiveSet keyset;
    public final SuspendRepository encryptMonitor = Objects2.NOOP;
    public final SuspendRepository decryptMonitor = Objects2.NOOP;

    public TinkAead(KeyPrimitiveSet keyset) {
        this.keyset = keyset;
        // When the keyset carries monitoring annotations, a monitoring client is looked up from
        // the registry, falling back to the default client when none is set.
        if (!keyset.monitoringAnnotations.entries.isEmpty()) {
            MonitoringClient monitoringClient = (MonitoringClient) MonitoringClientRegistry.INSTANCE.clientRef.get();
            if (monitoringClient == null) {
                monitoringClient = MonitoringClientRegistry.DEFAULT_CLIENT;
            }
            Objects2.toInfo(keyset);
            monitoringClient.getClass();
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Only ciphertexts longer than five bytes try the prefixed keys. For example, 33 bytes
        // split into a 5-byte prefix and a 28-byte payload, while a 5-byte input goes straight to
        // the raw keys.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (KeyPrimitiveEntry cachedResponse : (List<KeyPrimitiveEntry>) this.keyset.getPrimitives(prefix)) {
                try {
                    byte[] decrypt = ((Aead) cachedResponse.value).decrypt(payload, associatedData);
                    int length = payload.length;
                    this.decryptMonitor.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    // A failure under a matching prefix is logged, and the next key with that
                    // prefix is tried.
                    AeadLog.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Fall back to keys that use no output prefix
        for (KeyPrimitiveEntry cachedResponse2 : (List<KeyPrimitiveEntry>) this.keyset.getPrimitives(com.google.crypto.tink.CryptoFormat.RAW_PREFIX)) {
            try {
                // Raw keys get the full ciphertext, and their failures are passed over silently.
                byte[] decrypt2 = ((Aead) cachedResponse2.value).decrypt(ciphertext, associatedData);
                this.decryptMonitor.getClass();
                return decrypt2;
            } catch (GeneralSecurityException ignored) {
            }
        }
        this.decryptMonitor.getClass();
        ThrowHelpers.throwGeneralSecurity("decryption failed");
        return null;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        KeyPrimitiveSet keyset = this.keyset;
        try {
            KeyPrimitiveEntry cachedResponse = keyset.primary;
            KeyPrimitiveEntry cachedResponse2 = keyset.primary;
            byte[] prefix = cachedResponse.bytes;
            // The copied prefix is placed in front of the primary's ciphertext, so decrypt can
            // find the key again by that prefix.
            byte[] result = com.google.crypto.tink.subtle.Bytes.concat(Arrays.copyOf(prefix, prefix.length), ((Aead) cachedResponse2.value).encrypt(plaintext, associatedData));
            int keyId = cachedResponse2.statusCode;
            int length = plaintext.length;
            this.encryptMonitor.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            this.encryptMonitor.getClass();
            throw e;
        }
    }
}
