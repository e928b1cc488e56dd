/*
 * Loading the class registers MAC keys with the registry. The static block records one
 * Registration for Mac, then runs registerConfigs and turns any GeneralSecurityException into
 * ExceptionInInitializerError, so loading fails. registerConfigs adds wrappers, a key manager and
 * its template, serializer and primitive-factory entries in a fixed order. It adds the AES-CMAC
 * set only outside FIPS-only mode.
 */
package unnamed;

import com.google.crypto.tink.Mac;

import java.util.Collections;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public abstract class MacKeyRegistration {
    static {
        Registration[] primitiveEntryArr = {new Registration(Mac.class, 8)};
        HashMap hashMap = new HashMap();
        Registration primitiveEntry = primitiveEntryArr[0];
        if (hashMap.containsKey(primitiveEntry.primitiveClass)) {
            Logger3.report(HashCodes.appendClass(new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "), primitiveEntry.primitiveClass));
        } else {
            hashMap.put(primitiveEntry.primitiveClass, primitiveEntry);
            Class cls = primitiveEntryArr[0].primitiveClass;
            Collections.unmodifiableMap(hashMap);
            int configNameField = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
            try {
                registerConfigs();
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void registerConfigs() throws GeneralSecurityException {
        // Both wrappers are registered before any key manager.
        KeyRegistry.registerWrapper(ConfigTemplates.WRAPPER);
        KeyRegistry.registerWrapper(LegacyConfigs.WRAPPER);
        KeyRegistry.registerKeyManager(new KeyManagerSpec(), true);
        ClassHolder classHolder = PrimitiveKeyTypes.keyManager;
        SerializationRegistry keyRegistry = SerializationRegistry.INSTANCE;
        keyRegistry.registerKeyManager(classHolder);
        keyRegistry.registerKeyTemplates(PrimitiveKeyTypes.keyTemplates);
        keyRegistry.registerSerializer(PrimitiveKeyTypes.serializer);
        keyRegistry.registerPrimitiveFactory(PrimitiveKeyTypes.primitiveFactory);
        WrapperRegistry wrapperRegistry = WrapperRegistry.INSTANCE;
        wrapperRegistry.register(KeyManagerSpec.DEFAULT_CREATOR);
        // In FIPS-only mode, registration stops here, so the AES-CMAC manager, its serialization
        // entries and TYPED_CREATOR are never added.
        if (com.google.crypto.tink.config.TinkFips.useOnlyFips()) {
            return;
        }
        // The AES-CMAC manager goes into KeyRegistry before its pieces go into
        // SerializationRegistry, in the same order as the steps above.
        KeyRegistry.registerKeyManager(new KeyManagerSpec(com.google.crypto.tink.mac.AesCmacKeyManager.class, new Registration[]{new Registration(Mac.class, 0)}, 0), true);
        keyRegistry.registerKeyManager(OutputPrefixTypes.aesCmacKeyManager);
        keyRegistry.registerKeyTemplates(OutputPrefixTypes.aesCmacKeyTemplates);
        keyRegistry.registerSerializer(OutputPrefixTypes.aesCmacSerializer);
        keyRegistry.registerPrimitiveFactory(OutputPrefixTypes.aesCmacPrimitiveFactory);
        wrapperRegistry.register(KeyManagerSpec.TYPED_CREATOR);
    }
}
