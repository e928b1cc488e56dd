// Stand-in for Tink's KeyTypeManager as the first commit builds it inline: the key manager's class, its primitive
// factories and its kind. Registering it registers the served Tink key manager of that class (with the served
// registry, Registry.registerKeyManager in the old API).
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyManagerSpec {
    public final Class keyManagerClass;
    public final Registration[] factories;
    public final int kind;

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
        throw new GeneralSecurityException("No key manager for " + keyManagerClass.getName());
    }
}
