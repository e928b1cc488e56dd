// Stand-in for Tink's Registry as the first commit's deterministic AEAD and MAC registrations call it: registerWrapper
// (registerPrimitiveWrapper) and registerKeyManager(key type manager, newKeyAllowed), done through the served Tink.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static void registerWrapper(DeterministicAeadWrappers wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    public static void registerWrapper(ConfigTemplates wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    public static void registerWrapper(LegacyConfigs wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    public static void registerKeyManager(KeyManagerSpec manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
