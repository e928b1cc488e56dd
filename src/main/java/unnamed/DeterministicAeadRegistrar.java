/*
 * Registers deterministic AEAD support with the key registry as a side effect of loading this
 * class. It builds a one-entry map from primitive class to registration and, when that class is
 * not yet a key, registers the wrapper and, unless only FIPS algorithms are allowed, the key
 * manager. A GeneralSecurityException becomes an ExceptionInInitializerError, so loading the class
 * fails.
 */
package unnamed;

import com.google.crypto.tink.DeterministicAead;

import java.util.Collections;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public abstract class DeterministicAeadRegistrar {
    public static final int NONE;

    static {
        NONE = 0;
        Registration[] registrations = {new Registration(DeterministicAead.class, 6)};
        HashMap registry = new HashMap<>();
        Registration input = registrations[0];
        boolean containsKey = registry.containsKey(input.primitiveClass);
        Class primitiveClass = input.primitiveClass;
        if (!containsKey) {
            registry.put(primitiveClass, input);
            Class firstPrimitive = registrations[0].primitiveClass;
            Collections.unmodifiableMap(registry);
            int i = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
            try {
                KeyRegistry.registerWrapper(DeterministicAeadWrappers.WRAPPER);
                // FIPS-only mode skips the key manager but keeps the wrapper registered above.
                if (!com.google.crypto.tink.config.TinkFips.useOnlyFips()) {
                    Class<DeterministicAeadKeyManager> keyManagerClass = DeterministicAeadKeyManager.class;
                    Registration[] factories = {new Registration(DeterministicAead.class, 6)};
                    KeyRegistry.registerKeyManager(new KeyManagerSpec(keyManagerClass, factories, 6), true);
                }
            } catch (GeneralSecurityException e) {
                // After this error the JVM treats the class as unusable, and later uses of it
                // throw NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            // A duplicate primitive is reported and nothing at all is registered.
            Logger3.report(HashCodes.appendClass(new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "), primitiveClass));
        }
    }
}
