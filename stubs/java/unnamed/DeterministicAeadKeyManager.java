// Stand-in for Tink's AES-SIV key manager (AesSivKeyManager) under the name the first commit's deterministic AEAD
// registration gives its key manager class: registering it registers the served AesSivKeyManager.
package unnamed;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class DeterministicAeadKeyManager {
    private DeterministicAeadKeyManager() {
    }

    public static void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
