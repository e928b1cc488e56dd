// Stand-in for Tink's KeyTypeManager as the first commit builds it inline: the key manager's class, its primitive
// factories and its kind. Registering it registers the served Tink key manager of that class (with the served
// registry, Registry.registerKeyManager in the old API). The no-argument one is the HMAC key manager; DEFAULT_CREATOR
// and TYPED_CREATOR are the Mac primitive constructors of the HMAC and AES-CMAC key types.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerSpec {
    public final Class keyManagerClass;
    public final Registration[] factories;
    public final int kind;
    public static final Registration DEFAULT_CREATOR = new Registration(com.google.crypto.tink.Mac.class, 8);
    public static final Registration TYPED_CREATOR = new Registration(com.google.crypto.tink.Mac.class, 0);

    public KeyManagerSpec() {
        this(com.google.crypto.tink.mac.HmacKeyManager.class, new Registration[]{DEFAULT_CREATOR}, 8);
    }

    public KeyManagerSpec(Class keyManagerClass, Registration[] factories, int kind) {
        this.keyManagerClass = keyManagerClass;
        this.factories = factories;
        this.kind = kind;
    }

    /** Registers the key manager; newKeyAllowed says whether new keys of its type may be made. */
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        if (keyManagerClass == DeterministicAeadKeyManager.class) {
            DeterministicAeadKeyManager.register(newKeyAllowed);
            return;
        }
        if (keyManagerClass == com.google.crypto.tink.mac.HmacKeyManager.class) {
            com.google.crypto.tink.mac.HmacKeyManager.register(newKeyAllowed);
            return;
        }
        if (keyManagerClass == com.google.crypto.tink.mac.AesCmacKeyManager.class) {
            com.google.crypto.tink.mac.AesCmacKeyManager.register(newKeyAllowed);
            return;
        }
        throw new GeneralSecurityException("No key manager for " + keyManagerClass.getName());
    }
}
